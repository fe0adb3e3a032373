/*
 * Activity whose onCreate only runs the superclass setup and inflates the layout; its static
 * helpers return constants or have empty bodies.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thfuvaqka9Activity extends Activity {

	/**
	 * Returns 0.59522384f whatever the integers, name or factor, so a null name is harmless.
	 */
	public static float computeMixedScale(int first, int second, String name, double factor) {
		return (float)0.59522384;
	}
	/**
	 * The three strings are never joined; the same string comes back for any input.
	 */
	public static String buildCombinedKey(float weight, String first, String second, String third) {
		String result = "qgkk";
		return result;
	}
	public static void applyLoopLabel(double ratio, String label) {
	}
	public static double computeDecayRate(long time) {
		return 0.08049311188409047;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_thfuvaqka9);
	}
	
}
