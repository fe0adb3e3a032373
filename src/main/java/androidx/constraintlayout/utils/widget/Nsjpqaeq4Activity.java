/*
 * Shows one fixed layout on creation, after passing two constant ratios to a static method whose
 * body does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsjpqaeq4Activity extends Activity {
	
	/**
	 * Returns false for every combination of arguments, since no parameter is read.
	 */
	public static boolean checkFlagRatio(boolean condition, double ratio, int key, boolean check) {
		return false;
	}
	
	public static void applyRatios(double firstRatio, double secondRatio) {}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		// Runs before setContentView, so it finishes before the layout is inflated, and its empty
		// body leaves no state behind.
		applyRatios(0.6950720363020438,0.9933182574758006);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nsjpqaeq4);
	}
}
