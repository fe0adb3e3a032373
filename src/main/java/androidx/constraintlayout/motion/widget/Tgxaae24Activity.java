/*
 * Calls computeSequenceId before inflating its layout. The three static helpers return fixed
 * literals (one long and two ints) whatever the arguments, so repeated or reordered calls give
 * identical results.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgxaae24Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeSequenceId();

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tgxaae24);
	}

	public static long computeSequenceId() {
		return 5419443060079111082L;
	}

	public static int computeSequenceCode(boolean flag, double ratio) {
		return -1521460671;
	}

	public static int computeSequenceIndex() {
		return -1674784053;
	}
}
