/*
 * Applies a named offset with constant arguments, then inflates a fixed layout. The helpers that
 * return strings or doubles yield literals, and the void one has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bowlu9Activity extends Activity {
	
	public static double computeWeightForName(String name, int index) {
		return 0.8903176235658419;
	}
	
	public static String buildLabelForValue(double weight, String text, String scope) {
		return "djogccufd";
	}
	
	/**
	 * The body is empty, so neither string is parsed and the negative index is not checked.
	 */
	public static void applyNamedOffset(String value, int index, String multiplier) {}
	
	/**
	 * Returns the same tag for any flag, scope and offset.
	 */
	public static String buildTagForFlag(boolean flag, String scope, long offset) {
		return "aagv";
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		applyNamedOffset("yof",-130556323,"unypackpo");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bowlu9);
	}
}
