/*
 * Calls computeMotionScale and then inflates its layout. Of the five static helpers, the two void
 * ones do nothing, isMotionTagValid returns false for any tag, and the scale and label helpers
 * return fixed literals, so no helper reads its arguments or keeps state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siykvds10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeMotionScale(582361804, "teopp", 0.73150194f);

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_siykvds10);
	}

	public static void applyMotionHint(boolean flag, double hint, float scale) {
	}

	public static boolean isMotionTagValid(String tag) {
		return false;
	}

	public static float computeMotionScale(int index, String tag, float scale) {
		return 0.6820082f;
	}

	public static String buildMotionLabel(double ratio, float scale) {
		return "faly";
	}

	public static void applyMotionFlags(double ratio, boolean flag, boolean reverse) {
	}
}
