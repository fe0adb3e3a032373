/*
 * Displays one screen. onCreate calls an empty helper, then inflates a fixed layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eithqug4Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		barcfs0(false, -104241906);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_eithqug4);

	}

	/**
	 * Both parameters are unused.
	 */
	public static void barcfs0(boolean flag, int count) {
	}
}
