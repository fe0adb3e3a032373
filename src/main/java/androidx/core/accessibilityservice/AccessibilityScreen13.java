/*
 * Activity that calls computeWidth and then shows a fixed layout. Its three static helpers return
 * constants independent of their parameters and share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessibilityScreen13 extends Activity {
	public static float computeHeight(String key, boolean min, boolean data, long ratio) {
		return 0.9780457f;
	}
	
	/**
	 * Returns the same int for any key, rate, name or flags, including null flags, since none of
	 * them is read.
	 */
	public static int computeWidth(double key, long rate, int name, String flags) {
		return 607585814;
	}
	
	public static int computeDepth(boolean end) {
		return -1687251413;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(0.2982439897050444, 5176579833524782263L, -566835477, "iwew");
		setContentView(R.layout.androidx_core_accessibilityservice_activity_xuviqkm13);
	}
}
