/*
 * Displays one screen. onCreate calls a helper with two flags and an int, ignores its result, then
 * inflates a fixed layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhlxxfy1Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		xcu0(true, true, -1992305334);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_jhlxxfy1);

	}

	/**
	 * Returns a constant for any count.
	 */
	public static int ryxythcbcm0(int count) {
		return 2046316439;
	}

	public static boolean xcu0(boolean flag, boolean otherFlag, int count) {
		return true;
	}
}
