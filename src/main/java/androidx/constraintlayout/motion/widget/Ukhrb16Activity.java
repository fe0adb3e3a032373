/*
 * Calls buildGroupKey with two strings, then inflates its layout. buildGroupKey returns the same
 * string whatever the inputs, both boolean checks return false, and applyGroupOffset does nothing,
 * so the helpers share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukhrb16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		buildGroupKey("ynyjjb", "tvxjodcul");

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ukhrb16);
	}

	public static String buildGroupKey(String first, String second) {
		return "kvefpfju";
	}

	public static boolean isGroupMatch(float scale, double ratio, String tag, String name) {
		return false;
	}

	public static void applyGroupOffset(float offset, int index, boolean flag, String tag) {
	}

	public static boolean isGroupEmpty() {
		return false;
	}
}
