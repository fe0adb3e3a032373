/*
 * Activity that inflates its own layout and carries static helpers, each returning a fixed value
 * whatever its arguments; onCreate calls computeAlphaRatio only after setContentView.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgqbjk8Activity extends Activity {

	/**
	 * Never reads its parameters, so every call returns 0.16204804f, including the call made from
	 * onCreate.
	 */
	public static float computeAlphaRatio(long seed, boolean enabled, float start, double factor) {
		return (float)0.16204804;
	}
	/**
	 * Returns the same long for any flag, base or offset, so the sum of base and offset cannot
	 * overflow here.
	 */
	public static long computeSeedValue(boolean enabled, int base, int offset) {
		long result = 3177073909218558870L;
		return result;
	}
	public static double computeScaleValue(boolean enabled, float scale, int count) {
		return 0.9940060689282241;
	}
	public static void applyDelayMillis(long delayMillis) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_kgqbjk8);
		computeAlphaRatio(-7083322676783823151L, true, 0.27711642f, 0.13645820880172266);
	}
	
}
