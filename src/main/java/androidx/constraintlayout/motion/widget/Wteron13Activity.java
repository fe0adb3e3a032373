/*
 * Calls buildFinishLabel and then inflates its layout; the helper returns the same string for any
 * int code, so the call leaves nothing behind.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wteron13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		buildFinishLabel(756590897);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wteron13);
	}

	public static String buildFinishLabel(int code) {
		return "wxydurg";
	}
}
