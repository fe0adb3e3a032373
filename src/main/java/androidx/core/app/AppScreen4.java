/*
 * Activity that only sets one layout. computeRatioFor returns a constant double whatever string it
 * gets, null included.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen4 extends Activity {
	public static double computeRatioFor(String valid) {
		return 0.8416801059526035;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_hwoyxrt13);
	}
}
