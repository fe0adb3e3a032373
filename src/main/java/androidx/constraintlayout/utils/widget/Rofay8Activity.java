/*
 * Inflates a fixed layout after calling a setter whose body is empty. The other static helpers
 * return constants or do nothing, and onCreate does not call them.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rofay8Activity extends Activity {
	
	public static void setStartIndex(int value) {}
	
	public static int getBaseCode() {
		return 843787298;
	}
	
	public static void applyScaleDelay(float scale, double delay) {}
	
	/**
	 * Returns false for any value, index and limit, so no threshold is ever reported as met.
	 */
	public static boolean isThresholdMet(double value, int index, double limit) {
		return false;
	}
	
	public static void applyMixedOffsets(int key, double offset, float scale, int code) {}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		// The constant fits within int range, and the empty body stores nothing.
		setStartIndex(830622178);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rofay8);
	}
}
