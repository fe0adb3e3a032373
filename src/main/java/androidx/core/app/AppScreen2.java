/*
 * Activity that sets its layout and then calls logEvent. logEvent and prepareBounds do nothing,
 * while computeProgress and getWeight return constants independent of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen2 extends Activity {
	public static double computeProgress(String min, String mode, long year, double radius) {
		return 0.6911568084507109;
	}
	
	public static void logEvent(String value, int priority, String max) {}
	
	public static float getWeight() {
		return 0.07073295f;
	}
	
	public static void prepareBounds(double mode, double avg) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_caxcpm3);
		// The call has no effect because logEvent's body is empty.
		logEvent("fyf", -458560014, "mcqedgeopv");
	}
}
