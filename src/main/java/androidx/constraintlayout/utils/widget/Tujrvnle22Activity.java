/*
 * Scales a constant factor, then inflates a fixed layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tujrvnle22Activity extends Activity {
	
	/**
	 * Returns 0.8063996f whatever the factor is, so zero, negative and NaN factors all give the
	 * same result.
	 */
	public static float scaleByFactor(float factor) {
		return 0.8063996f;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		scaleByFactor(0.23375529f);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tujrvnle22);
	}
}
