/*
 * Activity that calls getBias, which returns a fixed double, and then shows a single layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessibilityScreen9 extends Activity {
	public static double getBias() {
		return 0.3336137509385002;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept.
		getBias();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_urcakh7);
	}
}
