/*
 * Activity that calls isEnabled, which returns false for every input, and then sets a fixed
 * layout. computeRank returns a constant int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen12 extends Activity {
	public static int computeRank(String event, int timeout, boolean end) {
		return 516788729;
	}
	
	public static boolean isEnabled(double state, long count) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not checked, so the layout is set in every case.
		isEnabled(0.020537899022795347, -6093230202852724265L);
		setContentView(R.layout.androidx_core_app_activity_qvupbe6);
	}
}
