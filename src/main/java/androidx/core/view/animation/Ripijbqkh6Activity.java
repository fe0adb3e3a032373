/*
 * Activity that calls resetAnimator before inflating its layout; its static helpers either do
 * nothing or return a fixed double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ripijbqkh6Activity extends Activity {

	/**
	 * Returns the same width for any label, even null, because the label is never read.
	 */
	public static double measureLabelWidth(String label) {
		return 0.23577050308782255;
	}
	public static void resetAnimator() {
	}
	/**
	 * Empty body: the timing inputs are never applied.
	 */
	public static void applyTiming(float fraction, boolean enabled, double duration) {
	}
	public static double computeBlendRatio(String name, boolean enabled, float weight) {
		return 0.25015079000105045;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetAnimator();
		setContentView(R.layout.androidx_core_view_animation_activity_ripijbqkh6);
	}
	
}
