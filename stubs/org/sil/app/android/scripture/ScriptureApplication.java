// Stand-in for the app library.
package org.sil.app.android.scripture;
public abstract class ScriptureApplication extends android.app.Application {
	public abstract int getIconResId();
}
