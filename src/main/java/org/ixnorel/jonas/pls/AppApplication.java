package org.ixnorel.jonas.pls;

import org.sil.app.android.scripture.ScriptureApplication;

/**
 * This is the Application for derivative applications.
 */
@SuppressWarnings("unused")
public class AppApplication extends ScriptureApplication {
	/**
	 * Gets the resource id for this app's default icon
     */
    @Override
    public int getIconResId() {
        // The launcher mipmap serves as the default icon, so changing the launcher icon also
        // changes this one.
        return R.mipmap.ic_launcher;
    }
}
