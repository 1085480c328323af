package org.ixnorel.jonas.pls;

import app.image.viewer.base.activity.ImageViewerActivity;

/**
 * This class implements an image viewer
 */
public class AppImageViewerActivity extends ImageViewerActivity {
	/**
	 * Here we could override most anything from ImageViewerActivity to alter
	 * default behavior or add additional behavior.
	 */
}
