/*
 * Activity that calls applyTagLabel before inflating its layout; its other static helpers return
 * fixed values or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqfkwmwjs5Activity extends Activity {

	/**
	 * Empty body, so the label and id have no effect.
	 */
	public static void applyTagLabel(String label, int id) {
	}
	/**
	 * Returns false for any bound, including negative values.
	 */
	public static boolean isClipEnabled(float bound) {
		return false;
	}
	public static void applyDurationMillis(long durationMillis) {
	}
	public static double computeTrimRatio(float amount) {
		return 0.9656679359107739;
	}
	/**
	 * Ignores both strings and the scale, returning 0.65072024f.
	 */
	public static float computeScaleFactor(String first, String second, float scale) {
		return (float)0.65072024;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTagLabel("ktegjyy", -98463609);
		setContentView(R.layout.androidx_customview_view_activity_dqfkwmwjs5);
	}
	
}
