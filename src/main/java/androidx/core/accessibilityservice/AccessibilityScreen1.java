/*
 * Activity that inflates one fixed layout in onCreate. Its static helpers ignore their arguments
 * and each returns one constant, so no state links them and call order has no effect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessibilityScreen1 extends Activity {
	public static int computeCode() {
		return -1124743902;
	}
	
	public static boolean isReady(long value) {
		return true;
	}
	
	public static long computeSeed() {
		return 6711780584978127042L;
	}
	
	public static double scaleValue(double value, long count) {
		return 0.5198111844059968;
	}
	
	public static String getLabel(long value) {
		return "ctn";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_rfuusyqun18);
		// scaleValue returns the same double whatever it is passed, and the result is not stored,
		// so the screen does not depend on it.
		scaleValue(0.9852135055140975, -2342173283420895064L);
	}
}
