/*
 * Activity that evaluates computeIndexCode once and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohsdj0Activity extends Activity {

	/**
	 * Returns 1578968578 for any ratio, including NaN or zero.
	 */
	public static int computeIndexCode(double ratio) {
		int result = 1578968578;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndexCode(0.32230948447466046);
		setContentView(R.layout.androidx_core_view_animation_activity_ohsdj0);
	}
	
}
