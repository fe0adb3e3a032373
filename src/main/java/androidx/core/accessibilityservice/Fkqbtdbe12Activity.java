/*
 * Displays one screen from a fixed layout after calling a helper whose string result is discarded.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkqbtdbe12Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		rtsdrct0(-2213585306820359014L, 0.14204600067661677, 0.31127328F);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_fkqbtdbe12);

	}

	/**
	 * Returns the same string for any number, amount or fraction.
	 */
	public static String rtsdrct0(long number, double amount, float fraction) {
		return "xxmgarcb";
	}
}
