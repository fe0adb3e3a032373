/*
 * Activity that calls computeCountValue once before inflating its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbgxhokvt16Activity extends Activity {

	/**
	 * Ratio and base never enter a calculation, so a negative base still returns 1329872345.
	 */
	public static int computeCountValue(double ratio, int base) {
		int result = 1329872345;
		return result;
	}
	/**
	 * Returns one fixed string for any ints and id.
	 */
	public static String buildCodeLabel(int first, long id, int second) {
		String result = "yjbjky";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCountValue(0.24104473673336368, -1364811155);
		setContentView(R.layout.androidx_customview_view_activity_mbgxhokvt16);
	}
	
}
