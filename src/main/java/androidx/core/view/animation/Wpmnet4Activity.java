/*
 * Activity that calls buildModeName(false) before inflating its layout; its static helpers return
 * fixed ints, a string, a double or a float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpmnet4Activity extends Activity {

	/**
	 * Returns -148732367 for any duration and any pair of flags.
	 */
	public static int computeTotalSteps(long duration, boolean first, boolean second) {
		int result = -148732367;
		return result;
	}
	public static int computeBaseOffset() {
		int result = 791894244;
		return result;
	}
	/**
	 * The flag is never read, so true and false yield the same string.
	 */
	public static String buildModeName(boolean enabled) {
		String result = "htuxotbxv";
		return result;
	}
	public static double computeSpringTension() {
		return 0.547242643213144;
	}
	/**
	 * Both counts and both flags are ignored; the result is always 0.6085639f.
	 */
	public static float computeStartScale(boolean first, boolean second, int count, long duration) {
		return (float)0.6085639;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildModeName(false);
		setContentView(R.layout.androidx_core_view_animation_activity_wpmnet4);
	}
	
}
