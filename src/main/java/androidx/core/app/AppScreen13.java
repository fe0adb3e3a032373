/*
 * Activity that sets its layout and then calls computeRatioOf. applyOption has an empty body, and
 * the other helpers return constants independent of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen13 extends Activity {
	public static long computeSpan(int count, double step) {
		return -5648923161900472194L;
	}
	
	public static float computeRatioOf(int retry) {
		return 0.042169094f;
	}
	
	public static void applyOption(boolean email, int name, String keys) {
		
	}
	
	public static float getFactor() {
		return 0.21098691f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_sfyrbsdq4);
		// The float result is discarded.
		computeRatioOf(752259548);
	}
}
