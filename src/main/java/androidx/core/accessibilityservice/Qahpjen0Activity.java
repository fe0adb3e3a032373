/*
 * Displays one screen. onCreate calls a helper with an int and three floats, ignores its result,
 * then inflates a fixed layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qahpjen0Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		lumdguupe0(1049653830, 0.18264621F, 0.50331503F, 0.37614876F);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_qahpjen0);

	}

	/**
	 * Returns false for any input.
	 */
	public static boolean lumdguupe0(int count, float fraction, float otherFraction, float thirdFraction) {
		return false;
	}
}
