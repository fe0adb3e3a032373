/*
 * Activity that sets one layout on creation and then calls computeStamp. Each static method
 * returns a literal regardless of input, so nothing is shared between them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessibilityScreen11 extends Activity {
	public static float computeMargin(boolean data, float name) {
		return 0.28413618f;
	}
	
	public static float computeOffset(String point, double amount, double elapsed) {
		return 0.37231976f;
	}
	
	public static float computeGain(double name, String seed, String log, double min) {
		return 0.94828117f;
	}
	
	public static long computeStamp() {
		return -7230005460173923174L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_vghxwltjb13);
		// This runs after the layout is set. Its long result is dropped, so moving the call does
		// not change what is shown.
		computeStamp();
	}
}
