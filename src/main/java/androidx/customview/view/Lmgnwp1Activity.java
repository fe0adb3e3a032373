/*
 * Activity that calls buildTitleText before inflating its layout; its other static helpers return
 * fixed numbers.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmgnwp1Activity extends Activity {

	/**
	 * Returns one fixed long for any offset.
	 */
	public static long computeOffsetId(long offset) {
		long result = -3570906586752977684L;
		return result;
	}
	/**
	 * Start, end and both flags are ignored, so end below start is accepted.
	 */
	public static int computeTimeCode(float start, boolean first, float end, boolean second) {
		int result = -1412723207;
		return result;
	}
	/**
	 * Takes no input and always returns the same string.
	 */
	public static String buildTitleText() {
		String result = "tixwpda";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitleText();
		setContentView(R.layout.androidx_customview_view_activity_lmgnwp1);
	}
	
}
