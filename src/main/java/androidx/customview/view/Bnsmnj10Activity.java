/*
 * Activity that calls applyVisibilityFlag(true) before inflating its layout; its other static
 * helpers return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnsmnj10Activity extends Activity {

	/**
	 * Returns false for every name, whether empty, blank or null, because the argument is never
	 * inspected.
	 */
	public static boolean isNameEmpty(String name) {
		boolean result = false;
		return result;
	}
	public static String buildDisplayName() {
		String result = "pmajrjnpsn";
		return result;
	}
	/**
	 * Both longs, the ratio and the count are ignored.
	 */
	public static int computeHashCode(long first, long second, double ratio, int count) {
		int result = -387940169;
		return result;
	}
	public static void applyBorderWidth(double width, boolean enabled, double ratio) {
	}
	/**
	 * Empty body: the visibility value is not stored anywhere.
	 */
	public static void applyVisibilityFlag(boolean visible) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVisibilityFlag(true);
		setContentView(R.layout.androidx_customview_view_activity_bnsmnj10);
	}
	
}
