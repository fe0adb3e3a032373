/*
 * Displays one screen from a fixed layout, then calls a helper and drops the boolean it returns.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdokj14Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_gdokj14);
		lfeghmnl0("hfqcej", 1735597094, 0.5769386136202078);
	}

	public static boolean lfeghmnl0(String text, int count, double amount) {
		return false;
	}

	/**
	 * Not called here; it returns a fixed double for any text and fraction.
	 */
	public static double wtpelpg0(String text, float fraction) {
		return 0.8120409806723426;
	}
}
