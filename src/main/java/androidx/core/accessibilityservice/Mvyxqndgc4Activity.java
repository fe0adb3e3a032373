/*
 * Displays one screen. onCreate calls a helper with a string, drops the boolean it returns, then
 * inflates a fixed layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvyxqndgc4Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		kit0("saycbkj");
		setContentView(R.layout.androidx_core_accessibilityservice_activity_mvyxqndgc4);

	}

	public static boolean kit0(String text) {
		return true;
	}

	/**
	 * Not called here; it returns a fixed double.
	 */
	public static double wexxr0(int count, long number, float fraction, float otherFraction) {
		return 0.8318821256181915;
	}
}
