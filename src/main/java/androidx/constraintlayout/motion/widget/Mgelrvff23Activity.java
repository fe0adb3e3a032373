/*
 * Inflates its layout first and then calls computeStartOffset; the three static helpers return
 * fixed values whatever they are given, so the later call cannot affect the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgelrvff23Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mgelrvff23);

		computeStartOffset(778675390);
	}

	public static float computeProgressFraction(long baseNanos, int count, boolean enabled) {
		return 0.29172486f;
	}

	public static double computeStartOffset(int offset) {
		return 0.991930270011294;
	}

	public static int computeViewIndex(String tag, int index) {
		return 568895794;
	}
}
