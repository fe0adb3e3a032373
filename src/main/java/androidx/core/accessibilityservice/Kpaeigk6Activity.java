/*
 * Displays one screen from a fixed layout, then calls a helper that takes no parameters and drops
 * the float it returns.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpaeigk6Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_kpaeigk6);
		quoomnj0();
	}

	/**
	 * This helper and the next two return constants for any arguments, null strings included, and
	 * are not called here.
	 */
	public static long ardpmwmutn0(int count, String text, String otherText, float fraction) {
		return -3782380946299212744L;
	}

	public static String ilak0(float fraction, float otherFraction, float thirdFraction, double amount) {
		return "dgpodkwq";
	}

	public static long qjbx0() {
		return -8419575197086510816L;
	}

	public static float quoomnj0() {
		return 0.36652344F;
	}
}
