/*
 * Activity that only sets a fixed layout in onCreate. Its two helpers return a constant float and
 * a constant double whatever their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessibilityScreen8 extends Activity {
	public static float computeFactor(double amount) {
		return 0.29619008f;
	}
	
	public static double computeRate(boolean name, boolean data, boolean prev) {
		return 0.2957607245525691;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_unqabfgju7);
	}
}
