/*
 * Creates the screen by calling computeDelayNanos and then inflating its layout. The four static
 * helpers each return a fixed literal without reading their parameters, so they hold no state and
 * need no call order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxqpeqg4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeDelayNanos(-4497961032757384027L, 1475225353, true);

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lxqpeqg4);
	}

	public static long computeDelayNanos(long baseNanos, int count, boolean enabled) {
		return 4447383018709540477L;
	}

	public static String getDefaultTitle() {
		return "tgpkjsehty";
	}

	public static int computeLabelCode(float scale, String tag) {
		return 520381229;
	}

	public static double computeEasingRatio(float start, String tag, float end, boolean reverse) {
		return 0.4846414046375451;
	}
}
