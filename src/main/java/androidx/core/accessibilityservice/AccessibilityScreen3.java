/*
 * Activity that calls formatLabel and then sets its layout. Each helper returns a literal string,
 * long or double independent of its input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessibilityScreen3 extends Activity {
	public static String formatLabel(String rev, double value, double count) {
		return "nrhvgvr";
	}
	
	public static long computeWeight(int rev, long duration, float amount) {
		return 6345553330322148674L;
	}
	
	public static double computeRatio(float max) {
		return 0.7249285292830653;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and the layout does not depend on it.
		formatLabel("kbn", 0.4641329597434044, 0.08778125679196491);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_rvnjltq5);
	}
}
