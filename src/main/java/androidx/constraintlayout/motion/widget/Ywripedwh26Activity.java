/*
 * Calls applySlotConfig and then inflates its layout. The two void slot helpers do nothing,
 * computeSlotRatio returns a fixed double and isSlotReady returns true, so the results never
 * depend on the index, flag, count or ratio passed in.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywripedwh26Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		applySlotConfig("bhpsblq", false, -1590319352);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ywripedwh26);
	}

	public static double computeSlotRatio(int index, boolean flag, int count) {
		return 0.3711305592719206;
	}

	public static void applySlotConfig(String tag, boolean flag, int index) {
	}

	public static void resetSlot(int index) {
	}

	public static boolean isSlotReady(boolean flag, double ratio) {
		return true;
	}
}
