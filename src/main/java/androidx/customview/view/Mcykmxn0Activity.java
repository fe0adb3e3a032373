/*
 * Activity that calls buildPairLabel before inflating its layout; its other static helpers return
 * fixed booleans or doubles.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcykmxn0Activity extends Activity {

	/**
	 * The weight and both longs are ignored, so every call returns the same string.
	 */
	public static String buildPairLabel(float weight, long first, long second) {
		String result = "xua";
		return result;
	}
	/**
	 * Returns false for any key and index.
	 */
	public static boolean isMatchedKey(long key, int index) {
		boolean result = false;
		return result;
	}
	/**
	 * All eight flag combinations produce 0.09311260360539919.
	 */
	public static double computeMixRatio(boolean first, boolean second, boolean third) {
		return 0.09311260360539919;
	}
	/**
	 * True and false give the same ratio.
	 */
	public static double computeFlagRatio(boolean flag) {
		return 0.37344011154677426;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPairLabel(0.39746624f, -5571435213923239409L, 8304313576780398515L);
		setContentView(R.layout.androidx_customview_view_activity_mcykmxn0);
	}
	
}
