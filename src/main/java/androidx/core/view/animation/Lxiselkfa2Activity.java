/*
 * Activity that calls the empty applyLabel before inflating its layout; the remaining static
 * helpers return constants or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxiselkfa2Activity extends Activity {

	public static float computeOffsetFloat() {
		return (float)0.6655206;
	}
	public static long computeDurationTicks() {
		long result = 5374801150133754807L;
		return result;
	}
	/**
	 * Empty body: the time and coordinates are accepted but never applied.
	 */
	public static void applyTranslation(long time, float x, float y) {
	}
	/**
	 * Empty body, so the id and label passed from onCreate leave no state behind.
	 */
	public static void applyLabel(int id, String label) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(-1669278892, "yeanddn");
		setContentView(R.layout.androidx_core_view_animation_activity_lxiselkfa2);
	}
	
}
