/*
 * Inflates its layout and then calls computeKeyWeight. Each of the three static helpers returns a
 * fixed value (a float, a long or true) regardless of its arguments, so results never vary between
 * calls or with call order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orarbdgy14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_orarbdgy14);

		computeKeyWeight(-8182358497384190616L, "jwcyfnbjk", -295398135);
	}

	public static float computeKeyWeight(long key, String tag, int index) {
		return 0.4147737f;
	}

	public static long computeCurveTicks(int count, float scale, int steps) {
		return 4040347243365038393L;
	}

	public static boolean isCurveSmooth(boolean smooth, long key) {
		return true;
	}
}
