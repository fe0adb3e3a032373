/*
 * Activity that inflates its layout and then calls computeWeightedRatio once.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utbqnxfdn5Activity extends Activity {

	/**
	 * No arithmetic uses value or weight, so a zero weight cannot divide by zero and the result is
	 * always 0.5621608678653831.
	 */
	public static double computeWeightedRatio(long value, int weight) {
		return 0.5621608678653831;
	}
	public static float computeCurveFactor(String name, boolean enabled, double factor) {
		return (float)0.12510478;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_utbqnxfdn5);
		computeWeightedRatio(141497326557946724L, 1397731704);
	}
	
}
