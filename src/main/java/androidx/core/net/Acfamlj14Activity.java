/*
 * Shows a single layout screen. Its static helpers each return one fixed value whatever their
 * arguments, and onCreate calls the readiness check once before inflating the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acfamlj14Activity extends Activity {
	public static double getDefaultRatio(long seed) {
		return 0.1725547715610415D;
	}
	public static int getDefaultCount(long seed) {
		return 2052721708;
	}
	public static float getDefaultScale(float scale, String key, boolean enabled) {
		return 0.97244895F;
	}

	/**
	 * Always returns true; none of the four arguments affects the result.
	 */
	public static boolean isSplashReady(boolean visible, boolean animated, long delay, double progress) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSplashReady(false,false,2791414634218226887L,0.2391499711871632D);
		setContentView(R.layout.androidx_core_net_activity_acfamlj14);
	}
}
