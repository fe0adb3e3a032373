/*
 * Calls computeGroupDuration and then inflates its layout; the helper returns one fixed negative
 * long whatever key, index or ratio it receives, so the call has no effect on the screen.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vutnviga22Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeGroupDuration(-4557368164856265866L, -253195592, 0.038477222324519667);

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vutnviga22);
	}

	public static long computeGroupDuration(long key, int index, double ratio) {
		return -662322355387278596L;
	}
}
