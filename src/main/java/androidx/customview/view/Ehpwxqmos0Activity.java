/*
 * Activity that inflates its layout and then calls computeLayoutId; its other static helpers
 * return constants regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehpwxqmos0Activity extends Activity {

	/**
	 * Returns false whatever the name, ratio or size.
	 */
	public static boolean isOverflowHidden(String name, double ratio, float size) {
		return false;
	}
	/**
	 * The gravity code is fixed and does not change with ratio, name or size.
	 */
	public static int computeGravityCode(double ratio, String name, float size) {
		int result = -873211052;
		return result;
	}
	public static double computeMarginRatio(String name, double margin) {
		return 0.47831881289759326;
	}
	/**
	 * Ignores the id, the flag and both strings, so null strings cannot throw.
	 */
	public static long computeLayoutId(long id, boolean enabled, String first, String second) {
		long result = 942958107954715725L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_ehpwxqmos0);
		computeLayoutId(-3210002787582847991L, false, "pdriljj", "xhiwxhked");
	}
	
}
