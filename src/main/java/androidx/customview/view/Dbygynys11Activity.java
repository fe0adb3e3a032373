/*
 * Activity that calls applyPadding before inflating its layout; its other static helpers return
 * fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbygynys11Activity extends Activity {

	/**
	 * Returns true for any ratio.
	 */
	public static boolean isDrawingEnabled(double ratio) {
		boolean result = true;
		return result;
	}
	/**
	 * No division by height takes place, so a zero height still returns 0.8268922691381168.
	 */
	public static double computeAspectRatio(long id, double width, double height) {
		return 0.8268922691381168;
	}
	public static long computeCacheKey(long id, String name, boolean enabled, int count) {
		long result = 1091910553645885870L;
		return result;
	}
	/**
	 * Empty body: neither the padding nor the side index is validated or applied.
	 */
	public static void applyPadding(float padding, int side) {
	}
	public static float computeOpacityValue() {
		return (float)0.9664976;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.536378f, -132487751);
		setContentView(R.layout.androidx_customview_view_activity_dbygynys11);
	}
	
}
