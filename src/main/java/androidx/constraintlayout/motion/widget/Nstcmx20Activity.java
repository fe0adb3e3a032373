/*
 * After inflating its layout, calls getAnchorWeight; this helper and the other two static helpers
 * each return one fixed literal and keep no state, so any call order gives the same results.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nstcmx20Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nstcmx20);

		getAnchorWeight();
	}

	public static int computeAnchorCode(int index) {
		return -1826756129;
	}

	public static float getAnchorWeight() {
		return 0.38590175f;
	}

	public static long computeFrameStamp(long frame) {
		return 3297713908916806193L;
	}
}
