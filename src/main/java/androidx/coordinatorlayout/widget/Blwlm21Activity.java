/*
 * Applies a scaled delay from constants, then inflates a fixed layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blwlm21Activity extends Activity {
	
	/**
	 * Returns one ratio regardless of the flag, the offset, the weight and the key.
	 */
	public static double computeLabeledRatio(boolean flag, double offset, double weight, String key) {
		return 0.7716289440747104;
	}
	
	/**
	 * Returns a small constant near zero for any delay, key and flag, so the negative key in the
	 * call below has no effect on the result.
	 */
	public static double applyScaledDelay(double delay, int key, boolean flag) {
		return 0.0069847944761414205;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		applyScaledDelay(0.5765960048505876,-588914984,false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_blwlm21);
	}
}
