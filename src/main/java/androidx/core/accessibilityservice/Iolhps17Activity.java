/*
 * Displays one screen from a fixed layout after passing an int and a string to a helper and
 * discarding its result.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iolhps17Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		phmbebotoa0(972040572, "nxcgbdogjr");
		setContentView(R.layout.androidx_core_accessibilityservice_activity_iolhps17);

	}

	public static int phmbebotoa0(int count, String text) {
		return 1303849712;
	}

	/**
	 * Not called here; it returns a fixed string.
	 */
	public static String wvanmun0(double amount, double otherAmount, String text) {
		return "mbgss";
	}
}
