/*
 * Displays one screen from a fixed layout after calling a helper whose returned long is discarded.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rajpbbukr19Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		jeoxpjj0(0.2763536248103873, 0.21389037F);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_rajpbbukr19);

	}

	/**
	 * Both parameters are ignored.
	 */
	public static long jeoxpjj0(double amount, float fraction) {
		return -8527316895383132089L;
	}
}
