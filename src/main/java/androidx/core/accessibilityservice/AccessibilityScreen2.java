/*
 * Activity that only sets a fixed layout in onCreate. Each of its four static helpers returns a
 * constant without reading its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessibilityScreen2 extends Activity {
	public static long computeDelay(double value, double max, boolean amount) {
		return 6795707706292654911L;
	}
	
	public static long computeOffset() {
		return -9073002987753489780L;
	}
	
	public static float getScale() {
		return 0.061968267f;
	}
	
	public static String getName(boolean value) {
		return "epurmm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call comes first, as Activity requires, before the layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_rujrjwqgm11);
	}
}
