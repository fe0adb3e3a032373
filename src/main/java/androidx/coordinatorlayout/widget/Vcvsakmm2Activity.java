/*
 * Displays one screen. onCreate runs the base setup, calls a static helper and throws its result
 * away, then inflates a fixed layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcvsakmm2Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		ygrajaje0(-2973828210591423422L, 0.60790515F, -4342852077935673780L, "tqknn");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vcvsakmm2);

	}

	/**
	 * Ignores its argument and returns the same string for any input, including null.
	 */
	public static String imatvexq0(String text) {
		return "pscxwp";
	}

	public static float nmxfdi0(double amount, long number, int count, String text) {
		return 0.07428348F;
	}

	public static boolean ygrajaje0(long number, float fraction, long otherNumber, String text) {
		return false;
	}
}
