/*
 * Shows one layout after calling the zoom updater, which does nothing. The other gallery helpers
 * return fixed values no matter which image, album or scale is passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmwymx5Activity extends Activity {
	public static double getThumbnailScale(double scale, long imageId) {
		return 0.1750589174457936D;
	}
	public static float getGalleryAlpha(long imageId) {
		return 0.84939164F;
	}
	/**
	 * Reports false for every album id.
	 */
	public static boolean isGalleryEmpty(long albumId) {
		return false;
	}
	public static void updateGalleryZoom(double zoomX, double zoomY, boolean animate) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateGalleryZoom(0.7247954813819398D,0.5786878363403394D,true);
		setContentView(R.layout.androidx_core_net_activity_fmwymx5);
	}
}
