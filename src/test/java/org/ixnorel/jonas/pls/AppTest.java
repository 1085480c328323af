/*
 * Robolectric smoke test checking that the app reports its manifest icon, has a launcher intent,
 * and that both activities survive setup.
 */
package org.ixnorel.jonas.pls;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void appStartsFromLauncher() {
		// The cast fails unless the manifest declares AppApplication.
		AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
		assertEquals(app.getApplicationInfo().icon, app.getIconResId());
		assertNotNull(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		// setupActivity runs create, start and resume, so any lifecycle exception fails the test.
		Robolectric.setupActivity(AppMainActivity.class);
		Robolectric.setupActivity(AppImageViewerActivity.class);
	}
}
