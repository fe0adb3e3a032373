/*
 * On creation, calls computeSpanNanos before inflating its layout. Its four static helpers keep no
 * state: two return false for any input, one returns a fixed long, and applyOffsetHint has an
 * empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsxytt15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeSpanNanos(0.39814841295913395);

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nsxytt15);
	}

	public static boolean isHintActive(String hint) {
		return false;
	}

	public static void applyOffsetHint(double offset) {
	}

	public static long computeSpanNanos(double span) {
		return 5969246046199299492L;
	}

	public static boolean isLoopEnabled() {
		return false;
	}
}
