/*
 * Inflates its layout and then calls isTransitionReady, which returns true for any pair of longs,
 * so no branch or state depends on it.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjrjhklw20Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mjrjhklw20);

		isTransitionReady(4164379119145780898L, 3706397795278379811L);
	}

	public static boolean isTransitionReady(long from, long to) {
		return true;
	}
}
