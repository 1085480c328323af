package org.ixnorel.jonas.pls;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * The inherited main activity is used unchanged, since nothing here is overridden.
 */
public class AppMainActivity extends ScriptureMainActivity {
	/**
	 * Here we could override most anything from ScriptureMainActivity to
	 * alter default behavior or add additional behavior.
     */
}
