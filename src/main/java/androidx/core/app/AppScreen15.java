/*
 * Activity that sets a layout and then calls computeMix. computeMix returns a constant float and
 * notifyChange does nothing, so neither affects the screen.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen15 extends Activity {
	public static float computeMix(String key, String stamp, String duration, float min) {
		return 0.7034517f;
	}
	
	public static void notifyChange(double max, String input, double page, String rate) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_svkujglbt12);
		computeMix("ibhk", "orfx", "jwppc", 0.32489938f);
	}
}
