/*
 * Activity that calls computeEnd, which returns the same long for any arguments, and then sets one
 * fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen14 extends Activity {
	public static long computeEnd(double avg, long rate, double item, boolean max) {
		return 4858208721555067062L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		computeEnd(0.47081928071091506, -5382334170153999521L, 0.750617029891496, false);
		setContentView(R.layout.androidx_core_app_activity_sisall1);
	}
}
