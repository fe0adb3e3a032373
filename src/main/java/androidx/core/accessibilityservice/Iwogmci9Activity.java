/*
 * Displays one screen. onCreate calls a helper with an int, drops the long it returns, then
 * inflates a fixed layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwogmci9Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		idrxc0(59203245);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_iwogmci9);

	}

	public static long idrxc0(int count) {
		return 451612726658451877L;
	}

	public static boolean svywrk0(double amount, boolean flag, String text) {
		return false;
	}

	/**
	 * Does nothing with any of its arguments.
	 */
	public static void vygnws0(long number, int count, String text) {
	}
}
