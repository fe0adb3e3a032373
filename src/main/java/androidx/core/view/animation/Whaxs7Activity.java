/*
 * Activity that evaluates computeBounceValue before inflating its layout; its static helpers
 * return constants regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whaxs7Activity extends Activity {

	public static double computeBounceValue(double ratio, long time) {
		return 0.6843203781333335;
	}
	/**
	 * Returns true for all four combinations of the two flags and any ratio.
	 */
	public static boolean isBounceEnabled(boolean first, double ratio, boolean second) {
		return true;
	}
	/**
	 * Returns the same negative int whether enabled is true or false.
	 */
	public static int computeFrameCount(boolean enabled) {
		int result = -1150286793;
		return result;
	}
	/**
	 * A constant negative int, independent of both arguments.
	 */
	public static int computeLeadingOffset(boolean enabled, double ratio) {
		return -537972974;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBounceValue(0.059569426989714236, 9035062377305852086L);
		setContentView(R.layout.androidx_core_view_animation_activity_whaxs7);
	}
	
}
