/*
 * Builds a label for a constant rate, then inflates a fixed layout. Every helper ignores its
 * inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buqledpx6Activity extends Activity {
	
	public static double computeRatioForScale(double rate, float scale, long stamp) {
		return 0.8552118057829292;
	}
	
	public static double computeRateForName(String text) {
		return 0.5301146605060022;
	}
	
	/**
	 * Returns one fixed string whatever the multiplier text and the value are, so the value is
	 * never formatted.
	 */
	public static String buildLabelForRate(String multiplier, double value) {
		return "wswyrumief";
	}
	
	/**
	 * The body is empty, so a label passed here is not written anywhere.
	 */
	public static void logLabel(String label) {}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		// Runs before the layout is inflated.
		buildLabelForRate("sfro",0.7701754096675979);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_buqledpx6);
	}
}
