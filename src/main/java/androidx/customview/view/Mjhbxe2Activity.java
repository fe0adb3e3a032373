/*
 * Activity that inflates its layout and then calls computeMergeCode; its other static helpers
 * return fixed numbers whatever their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjhbxe2Activity extends Activity {

	/**
	 * No tick arithmetic happens, so a zero rate cannot divide by zero and the result stays fixed.
	 */
	public static long computeTickCount(long start, float rate, boolean enabled, double factor) {
		long result = -1447480301802426356L;
		return result;
	}
	/**
	 * Returns 419757291 for any ratio and id.
	 */
	public static int computeIndexValue(double ratio, long id) {
		int result = 419757291;
		return result;
	}
	public static double computeWidthRatio(boolean enabled, long id, float width) {
		return 0.35625941656767857;
	}
	/**
	 * The two ints are not combined, so no overflow can occur; every call returns -1031358779.
	 */
	public static int computeMergeCode(int first, int second, boolean enabled) {
		int result = -1031358779;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_mjhbxe2);
		computeMergeCode(-1531539436, -654606900, true);
	}
	
}
