/*
 * Calls computeKeyPosition and then inflates its layout. computeKeyPosition returns the same
 * double for any coordinates and getKeyCycle returns a fixed float, so neither shares state or
 * needs an order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otwcnvndh22Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeKeyPosition(0.9949006f, 1580084654, 0.24510354f, 322044635);

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_otwcnvndh22);
	}

	public static double computeKeyPosition(float x, int i, float y, int j) {
		return 0.35094488492183906;
	}

	public static float getKeyCycle() {
		return 0.5505868f;
	}
}
