/*
 * Displays one screen. onCreate calls a helper with two floats and a long, discards the long it
 * returns, then inflates a fixed layout; the remaining helpers are not called.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjwqhune8Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		gswkqsjf0(0.6634489F, -6057358097230297868L, 0.9982701F);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_jjwqhune8);

	}

	public static double dkd0() {
		return 0.24381394271740686;
	}

	public static long gswkqsjf0(float fraction, long number, float otherFraction) {
		return 3961069550331540708L;
	}

	/**
	 * Returns one fixed float, and none of the four parameters affects it.
	 */
	public static float pfynatfg0(boolean flag, int count, float fraction, int otherCount) {
		return 0.47599542F;
	}

	public static String sbypamol0(double amount, int count) {
		return "mtpewby";
	}

	public static double xxkh0(double amount, float fraction) {
		return 0.17622531287668675;
	}
}
