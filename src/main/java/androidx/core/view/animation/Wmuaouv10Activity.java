/*
 * Activity that calls applyEasingName and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmuaouv10Activity extends Activity {

	/**
	 * The count and flag do not affect the result.
	 */
	public static float computeOverlapFactor(float weight, int count, boolean enabled) {
		return (float)0.29001307;
	}
	/**
	 * Returns 0.9507647226458537 for any ratio and name; the name is never read, so null is
	 * accepted.
	 */
	public static double applyEasingName(double ratio, String name) {
		return 0.9507647226458537;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyEasingName(0.45684442190234986, "oosgnqk");
		setContentView(R.layout.androidx_core_view_animation_activity_wmuaouv10);
	}
	
}
