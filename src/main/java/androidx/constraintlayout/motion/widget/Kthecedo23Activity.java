/*
 * On creation, calls a static label helper and then inflates this screen's layout; each of the
 * three static helpers returns a fixed literal without reading its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kthecedo23Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// The order of this call and setContentView does not matter, since the helper touches no
		// state.
		buildLabelText(1433821560, "sacyvixsl", 0.5012349342610728, "ydo");

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kthecedo23);
	}

	public static int computeRoutingCode(boolean flag) {
		return 1599748833;
	}

	public static float getScaleFactor() {
		return 0.82659155f;
	}

	public static String buildLabelText(int code, String label, double ratio, String suffix) {
		return "lclldwn";
	}
}
