/*
 * Activity that inflates its layout and then calls computeHeightCode; its other static helpers
 * return fixed floats, longs or doubles.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohopjjlg6Activity extends Activity {

	/**
	 * Returns 0.9779463f for any ints, ratio and id.
	 */
	public static float computeAlphaFactor(int first, double ratio, int second, long id) {
		return (float)0.9779463;
	}
	/**
	 * Ignores both the id and the index.
	 */
	public static long computeFrameId(long id, int index) {
		long result = 48296655627532465L;
		return result;
	}
	/**
	 * Any level, including negative ones, yields the same long.
	 */
	public static long computeLuminanceId(int level) {
		long result = -7337463498197029307L;
		return result;
	}
	public static double computeRadiusRatio() {
		return 0.2880604568627215;
	}
	/**
	 * Returns 361508700 whether enabled is true or false and whatever the height.
	 */
	public static int computeHeightCode(double ratio, float height, boolean enabled) {
		int result = 361508700;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_ohopjjlg6);
		computeHeightCode(0.5656987982009122, 0.120179474f, false);
	}
	
}
