/*
 * Displays one screen from a fixed layout, then calls a helper with a long and discards the long
 * it returns.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcwbhspwh3Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_jcwbhspwh3);
		qqkuwxjo0(8519151753122539114L);
	}

	public static long qqkuwxjo0(long number) {
		return 7267719609663376435L;
	}

	/**
	 * This helper and the next two return constants whatever their arguments are and are not
	 * called in this class.
	 */
	public static long sggpyg0(float fraction) {
		return -6887763005864517210L;
	}

	public static int snr0(long number, float fraction, String text, long otherNumber) {
		return 2018028232;
	}

	public static long xob0(int count, double amount, boolean flag, boolean otherFlag) {
		return 6772420505942068389L;
	}
}
