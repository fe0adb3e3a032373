/*
 * Displays one screen. onCreate calls a helper and discards its result, then inflates a fixed
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blghxec16Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		ehstxf0(0.42181273404031217);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_blghxec16);

	}

	/**
	 * The argument is ignored, so the same double comes back for any input, NaN included.
	 */
	public static double ehstxf0(double amount) {
		return 0.9930735626604278;
	}

	public static int qxyeg0(long number, float fraction, float otherFraction) {
		return 850947757;
	}
}
