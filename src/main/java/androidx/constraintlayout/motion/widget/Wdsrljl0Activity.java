/*
 * Calls computeMaskCode and then inflates its layout. Each static helper returns a fixed literal,
 * a double from the blend and mix helpers and an int from the mask helper, and none of them reads
 * its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdsrljl0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeMaskCode(true);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wdsrljl0);
	}

	public static double computeBlendRatio(int from, int to, double ratio, float scale) {
		return 0.1198566653773282;
	}

	public static double computeMixValue(int index, double ratio, String tag) {
		return 0.9548210390029881;
	}

	public static int computeMaskCode(boolean flag) {
		return 858289850;
	}
}
