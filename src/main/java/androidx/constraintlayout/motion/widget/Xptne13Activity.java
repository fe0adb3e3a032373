/*
 * Calls computeTrackWeight and then inflates its layout; computeTrackWeight returns one fixed
 * float for any range and flag, and applyTrackOffset has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xptne13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeTrackWeight(-277090912989881264L, -755102319099492541L, false);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xptne13);
	}

	public static float computeTrackWeight(long from, long to, boolean flag) {
		return 0.7121193f;
	}

	public static void applyTrackOffset(float offset) {
	}
}
