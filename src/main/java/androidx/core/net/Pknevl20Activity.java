/*
 * Shows one layout after reading a fixed welcome version that is not kept. The timeout, delay and
 * scale getters return constants, and the banner method does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pknevl20Activity extends Activity {
	public static long getWelcomeTimeout() {
		return -4594168039473457347L;
	}
	/**
	 * Gives the same result for any step and message, null included.
	 */
	public static float getWelcomeDelay(int step, String message) {
		return 0.6128402F;
	}
	public static void showWelcomeBanner() {
	}
	public static int getWelcomeVersion() {
		return 932910286;
	}
	public static double getWelcomeScale() {
		return 0.9301148223592178D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWelcomeVersion();
		setContentView(R.layout.androidx_core_net_activity_pknevl20);
	}
}
