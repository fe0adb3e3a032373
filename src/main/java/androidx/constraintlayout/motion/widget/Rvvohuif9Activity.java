/*
 * Inflates its layout, then calls resetTimeline. Both void helpers have empty bodies and
 * computeNameWeight returns a fixed double for any name, so the helpers share no state and need no
 * call order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvvohuif9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rvvohuif9);

		resetTimeline(5250886161107377940L);
	}

	public static void resetTimeline(long time) {
	}

	public static void applyTimelineStep(boolean flag, long time, int step) {
	}

	public static double computeNameWeight(String name) {
		return 0.9413239725622435;
	}
}
