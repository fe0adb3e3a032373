/*
 * Inflates its layout and then calls computeMotionRatio, which returns one fixed float for any
 * long key and leaves no state behind.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pelfguar25Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pelfguar25);

		computeMotionRatio(-5506779777196980365L);
	}

	public static float computeMotionRatio(long key) {
		return 0.17494726f;
	}
}
