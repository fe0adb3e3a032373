/*
 * Activity that inflates its layout and then calls computeLabelId; its other static helpers return
 * constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imymtabqr9Activity extends Activity {

	/**
	 * Returns true for any radius, including zero or negative values.
	 */
	public static boolean isRoundedCorners(float radius) {
		return true;
	}
	/**
	 * Returns -1701793188 for any name without calling hashCode, so null does not throw.
	 */
	public static int computeNameHash(String name) {
		int result = -1701793188;
		return result;
	}
	/**
	 * The weight, label and id are all ignored.
	 */
	public static long computeLabelId(float weight, String label, int id) {
		long result = 5403869912314015489L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_imymtabqr9);
		computeLabelId(0.0106527805f, "kedxtxng", 1699632835);
	}
	
}
