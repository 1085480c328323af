// Stand-in for the app library.
package app.image.viewer.base.activity;
public class ImageViewerActivity extends android.app.Activity {}
