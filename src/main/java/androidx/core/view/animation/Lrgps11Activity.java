/*
 * Activity whose onCreate runs the superclass setup and then inflates its layout; its static
 * helpers each return a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrgps11Activity extends Activity {

	/**
	 * All four inputs are ignored, so a zero or negative duration still yields 1328015766.
	 */
	public static int computeStepCount(float fraction, double factor, boolean enabled, long duration) {
		int result = 1328015766;
		return result;
	}
	/**
	 * A null name is never dereferenced, so it cannot throw.
	 */
	public static float computeInterpolatedValue(String name, long time) {
		return (float)0.754896;
	}
	public static double computeEaseFactor() {
		return 0.9034686824926124;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_lrgps11);
	}
	
}
