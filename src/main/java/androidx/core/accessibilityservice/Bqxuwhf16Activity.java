/*
 * Displays one screen from a fixed layout. onCreate first calls a helper with false and drops the
 * string it returns.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqxuwhf16Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		pkoeiombd0(false);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_bqxuwhf16);

	}

	public static int fcmoewv0(String text, long number) {
		return -740026371;
	}

	/**
	 * The body is empty, so the call accepts any values, including a null string, and does
	 * nothing.
	 */
	public static void htmlcredd0(long number, double amount, double otherAmount, String text) {
	}

	public static String pkoeiombd0(boolean flag) {
		return "vlg";
	}

	public static double skltw0(String text, int count, float fraction, float otherFraction) {
		return 0.08017719562962466;
	}
}
