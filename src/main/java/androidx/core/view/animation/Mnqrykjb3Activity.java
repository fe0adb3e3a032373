/*
 * Activity that calls applyPivot before inflating its layout; its other static helpers return a
 * fixed boolean, string or float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnqrykjb3Activity extends Activity {

	public static boolean isFadeEnabled() {
		boolean result = false;
		return result;
	}
	/**
	 * Returns the same string for any ratio, coordinates or flag.
	 */
	public static String buildTagName(double ratio, float x, float y, boolean enabled) {
		String result = "gkj";
		return result;
	}
	/**
	 * Empty body, so the call in onCreate only costs the invocation.
	 */
	public static void applyPivot(int id, long time, float angle) {
	}
	/**
	 * Always returns 0.45382613f.
	 */
	public static float computeRotationAngle() {
		return (float)0.45382613;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPivot(-976007635, -1463476731828550742L, 0.20952779f);
		setContentView(R.layout.androidx_core_view_animation_activity_mnqrykjb3);
	}
	
}
