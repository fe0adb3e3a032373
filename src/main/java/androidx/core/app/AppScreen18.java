/*
 * Activity that calls sendUpdate before setting one layout. sendUpdate has an empty body, and
 * computeDeadline and getOpacity return constants whatever they receive.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen18 extends Activity {
	public static long computeDeadline(boolean mask, boolean dx) {
		return -886013329141136985L;
	}
	
	public static float getOpacity() {
		return 0.34328687f;
	}
	
	public static void sendUpdate(long threshold, String window, String unit, double input) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call does nothing, so the layout set next is the only effect of onCreate.
		sendUpdate(-6985286228633634657L, "dmm", "orfxib", 0.574161483423532);
		setContentView(R.layout.androidx_core_app_activity_vypkh16);
	}
}
