/*
 * Activity that calls computeSpread before setting its fixed layout. The helpers form no chain:
 * each returns a constant string, float, int or double whatever its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessibilityScreen12 extends Activity {
	public static String transformText(String count) {
		return "uenigtyc";
	}
	
	public static float computeFactor(boolean max, long point) {
		return 0.9244979f;
	}
	
	public static int computeScore(float point, String remaining, long category) {
		return -708243790;
	}
	
	public static String formatValue(float duration) {
		return "rynhnih";
	}
	
	/**
	 * Both longs and the double are ignored, so any call yields the same double.
	 */
	public static double computeSpread(double rev, long prev, long input) {
		return 0.6304729030756742;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so the layout set next is unaffected by it.
		computeSpread(0.20102889425029846, 5076115478000872474L, 5823686574072077001L);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_xgdiymh12);
	}
}
