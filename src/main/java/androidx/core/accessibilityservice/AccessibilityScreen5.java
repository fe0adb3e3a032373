/*
 * Activity that runs init and then sets a fixed layout. reset and init have empty bodies, and the
 * other helpers return constants without reading their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessibilityScreen5 extends Activity {
	public static void reset() {
		
	}
	
	public static long computeTimeout(boolean answer, long flags, boolean result) {
		return -5883980882785921135L;
	}
	
	public static int computeLevel(boolean email) {
		return 1955041917;
	}
	
	public static String buildMessage(long remaining, String value, int mask, double two) {
		return "widkh";
	}
	
	public static void init() {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// init does nothing, so running it before setContentView has no effect on the order.
		init();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_thqcdkio15);
	}
}
