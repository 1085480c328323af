// Stand-in for the app library.
package org.sil.app.android.scripture;
public class ScriptureMainActivity extends android.app.Activity {}
