/*
 * Activity that calls computeSeedRatio once and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjfknny3Activity extends Activity {

	public static float computeFloatAlpha() {
		return (float)0.84477484;
	}
	/**
	 * No input is taken and no state is read, so each call yields 0.42135092708994837.
	 */
	public static double computeSeedRatio() {
		return 0.42135092708994837;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeedRatio();
		setContentView(R.layout.androidx_customview_view_activity_bjfknny3);
	}
	
}
