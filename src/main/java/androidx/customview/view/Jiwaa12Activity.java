/*
 * Activity that calls computeWeightValue once before inflating its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiwaa12Activity extends Activity {

	/**
	 * Returns 0.30318383290626727 for any count, name and pair of flags, null name included.
	 */
	public static double computeWeightValue(int count, String name, boolean first, boolean second) {
		return 0.30318383290626727;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightValue(-352820995, "uvhadhxoan", false, true);
		setContentView(R.layout.androidx_customview_view_activity_jiwaa12);
	}
	
}
