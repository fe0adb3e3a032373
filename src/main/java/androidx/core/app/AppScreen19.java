/*
 * Activity that calls isActive, which returns false, and then shows a fixed layout. The other
 * helpers return constants, except dispatchEvent, which does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen19 extends Activity {
	public static int getVersion() {
		return -1889332264;
	}
	
	public static int computeFrame(boolean data) {
		return 897671731;
	}
	
	public static void dispatchEvent(long score, double count, int path) {
		
	}
	
	public static boolean isActive() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so the layout is always set.
		isActive();
		setContentView(R.layout.androidx_core_app_activity_xwtoxyav18);
	}
}
