/*
 * Activity that calls applyFlag, which does nothing, and then sets one layout. computeNorm and
 * getInterval return constants regardless of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen7 extends Activity {
	public static void applyFlag(boolean name, double amount) {
		
	}
	
	public static double computeNorm(String index) {
		return 0.30924250580545953;
	}
	
	public static long getInterval() {
		return 2390471729102653357L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false, 0.6436124642765574);
		setContentView(R.layout.androidx_core_app_activity_lndkt10);
	}
}
