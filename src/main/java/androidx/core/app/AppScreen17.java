/*
 * Activity that calls computeMidpoint and then sets its layout. isMatch returns true for every
 * input, and the other helpers return fixed values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen17 extends Activity {
	public static boolean isMatch(String rev, int amount, boolean items) {
		return true;
	}
	
	public static long computeMidpoint(double page, double rev, String key) {
		return -9005444709302346709L;
	}
	
	public static String buildLabel(long table, double index, boolean seed) {
		return "afr";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded, so the layout is unaffected.
		computeMidpoint(0.24878472043868938, 0.9280283747150314, "ubr");
		setContentView(R.layout.androidx_core_app_activity_uukyikh14);
	}
}
