/*
 * Builds a label for a constant value, then inflates a fixed layout. Every helper returns a
 * literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrbgku18Activity extends Activity {
	
	public static float getDefaultWeight() {
		return 0.60456264f;
	}
	
	/**
	 * Returns the same fixed string for every value, including NaN and the infinities.
	 */
	public static String getLabelForValue(double value) {
		return "mmstmb";
	}
	
	/**
	 * Returns one constant even when start exceeds end, because the range is never checked.
	 */
	public static float computeOffsetForRange(long key, float start, float end) {
		return 0.27121782f;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		getLabelForValue(0.2691918702482936);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xrbgku18);
	}
}
