/*
 * Activity that calls computeInsetRatio once before inflating its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omwolkg9Activity extends Activity {

	public static double computeInsetRatio() {
		return 0.4924857120675207;
	}
	/**
	 * Empty body: the offset is accepted but never applied.
	 */
	public static void applyInsetOffset(float offset) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInsetRatio();
		setContentView(R.layout.androidx_customview_view_activity_omwolkg9);
	}
	
}
