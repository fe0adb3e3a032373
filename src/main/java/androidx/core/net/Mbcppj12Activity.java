/*
 * Shows one layout, then checks whether sharing is enabled and drops the answer. The share helpers
 * return fixed values or do nothing, whatever the link, item, quality or duration.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbcppj12Activity extends Activity {
	public static String buildShareLink(int itemId, float quality) {
		return "jwypcsddyq";
	}
	public static float getShareRatio() {
		return 0.4072193F;
	}
	/**
	 * Reports false for any network flag and any item id.
	 */
	public static boolean isShareEnabled(boolean checkNetwork, long itemId) {
		return false;
	}

	public static long getShareExpiry(String link, int days, double factor) {
		return 7740990761172930097L;
	}
	public static void logShareEvent(boolean success, float start, float end, double duration) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_mbcppj12);
		isShareEnabled(true,6013345291086314837L);
	}
}
