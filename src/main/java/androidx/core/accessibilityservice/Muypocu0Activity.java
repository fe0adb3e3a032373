/*
 * Displays one screen from a fixed layout after calling a helper that returns the same string for
 * any int, and that string is discarded.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muypocu0Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		oaha0(-566723869);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_muypocu0);

	}

	public static String oaha0(int count) {
		return "acu";
	}
}
