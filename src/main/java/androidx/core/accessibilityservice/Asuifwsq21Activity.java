/*
 * Displays one screen. onCreate calls a helper with a string and a double, ignores the long it
 * returns, then inflates a fixed layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asuifwsq21Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		tuukv0("awxxh", 0.46928360729039864);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_asuifwsq21);

	}

	public static float dddiun0() {
		return 0.8667608F;
	}

	public static float ppvopdyrl0() {
		return 0.17496222F;
	}

	/**
	 * Returns true for every fraction and number, because neither parameter is read.
	 */
	public static boolean tliwd0(float fraction, long number) {
		return true;
	}

	public static long tuukv0(String text, double amount) {
		return 8531512637694639931L;
	}

	public static int yqsutq0() {
		return 1408893869;
	}
}
