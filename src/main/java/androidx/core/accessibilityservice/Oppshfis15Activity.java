/*
 * Displays one screen by inflating a fixed layout, and onCreate calls none of the helpers.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oppshfis15Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_oppshfis15);

	}

	/**
	 * This helper and the next two ignore their parameters and return constants.
	 */
	public static boolean pecbfyp0(double amount) {
		return true;
	}

	public static String rjd0(int count, long number, double amount) {
		return "qhni";
	}

	public static double thkoawju0(String text, long number, int count, int otherCount) {
		return 0.6232416739175998;
	}
}
