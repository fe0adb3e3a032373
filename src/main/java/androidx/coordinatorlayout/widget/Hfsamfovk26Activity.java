/*
 * Applies a flagged scale through a method with an empty body, then inflates a fixed layout. The
 * remaining helpers each return a literal.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfsamfovk26Activity extends Activity {
	
	/**
	 * Returns one long for any inputs, so different scales, timestamps, rates and weights all
	 * produce one stamp.
	 */
	public static long computeMixedStamp(float scale, long timestamp, double rate, double weight) {
		return 6605473182246376295L;
	}
	
	public static double computeRateForScale(float offset, double rate) {
		return 0.9603524542678991;
	}
	
	/**
	 * Returns the same ratio for true and for false.
	 */
	public static double getRatioForFlag(boolean flag) {
		return 0.5626298294921589;
	}
	
	public static void applyFlaggedScale(boolean flag, float scale) {}
	
	public static long computeStampForScale(float scale) {
		return 7645091744651274249L;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		// Called before setContentView, and because the body is empty, no scale is applied to any
		// view.
		applyFlaggedScale(true,0.120248854f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hfsamfovk26);
	}
}
