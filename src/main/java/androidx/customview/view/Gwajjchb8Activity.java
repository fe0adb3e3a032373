/*
 * Activity that inflates its layout and then calls computeRequestCode; its other static helpers
 * return a fixed string, boolean or double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwajjchb8Activity extends Activity {

	/**
	 * Returns the same string for any id.
	 */
	public static String buildRequestLabel(long id) {
		String result = "cesxcncath";
		return result;
	}
	public static boolean isEnabledFlag() {
		boolean result = false;
		return result;
	}
	/**
	 * The weight, id and name are never read, so a null name still yields -1485584111.
	 */
	public static int computeRequestCode(float weight, long id, String name) {
		int result = -1485584111;
		return result;
	}
	/**
	 * Returns false even when visible is true.
	 */
	public static boolean isVisibleState(boolean visible, int id) {
		boolean result = false;
		return result;
	}
	/**
	 * Returns one fixed double whatever the two longs are.
	 */
	public static double computeRatioValue(float weight, long first, long second) {
		return 0.47011815041919913;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_gwajjchb8);
		computeRequestCode(0.025611341f, 5337189570214391753L, "ymtkmlg");
	}
	
}
