/*
 * Inflates a fixed layout and then computes a code for a range from constants. Each helper returns
 * a literal that does not depend on its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hebaoec12Activity extends Activity {
	
	public static long getStampForFlag(boolean flag) {
		return -951988773365244835L;
	}
	
	public static String buildLabelForScale(float scale, double ratio) {
		return "scidooychj";
	}
	
	/**
	 * Returns true for any factor, including zero, negative values and NaN.
	 */
	public static boolean isScaleValid(float factor) {
		return true;
	}
	
	/**
	 * Returns one negative code whatever the rate, timestamp, base and context are.
	 */
	public static int computeCodeForRange(double rate, long timestamp, int base, String context) {
		return -1282951354;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hebaoec12);
		// Runs after setContentView.
		computeCodeForRange(0.06110983840570461,-4708351262534017733L,273067055,"qsctjxef");
	}
}
