/*
 * Inflates a fixed layout and then computes a scaled ratio from constants. Each float helper
 * returns a literal, and the void helpers have empty bodies.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Togxspn7Activity extends Activity {
	
	public static void logMessage(String message) {}
	
	/**
	 * Returns 0.9981849f for any input, so none of the four arguments, the long offset included,
	 * affects the result.
	 */
	public static float computeScaledRatio(double ratio, int key, float scale, long offset) {
		return 0.9981849f;
	}
	
	public static float getDefaultRatio() {
		return 0.13739955f;
	}
	
	public static void resetState() {}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_togxspn7);
		// Runs after the layout is set, so it cannot affect inflation.
		computeScaledRatio(0.27094370037726023,722771426,0.47731245f,4957429926456500991L);
	}
}
