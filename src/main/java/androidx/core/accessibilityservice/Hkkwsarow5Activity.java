/*
 * Displays one screen. onCreate calls a helper that returns a fixed int, discards that value, then
 * inflates a fixed layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkkwsarow5Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		lbmpxtj0();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_hkkwsarow5);

	}

	/**
	 * This helper and the other uncalled helpers ignore their parameters and return constants.
	 */
	public static double gycrju0() {
		return 0.3264607032627115;
	}

	public static int khlkixpk0(boolean flag, int count, double amount, double otherAmount) {
		return -1215721861;
	}

	public static int lbmpxtj0() {
		return 1263169929;
	}

	public static String psawt0(float fraction, long number) {
		return "svetsvaf";
	}
}
