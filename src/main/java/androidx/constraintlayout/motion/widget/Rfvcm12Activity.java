/*
 * Calls applyTransitionConfig before inflating its layout; that method's body is empty, so its
 * four arguments change nothing and the layout is the only visible effect of creation.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfvcm12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		applyTransitionConfig(false, 5085215007560283364L, false, 0.33131945f);

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rfvcm12);
	}

	public static void applyTransitionConfig(boolean flag, long key, boolean reverse, float scale) {
	}
}
