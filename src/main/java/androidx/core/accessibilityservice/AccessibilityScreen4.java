/*
 * Activity that calls computeIndex, which returns the same int for any arguments, and then shows a
 * fixed layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessibilityScreen4 extends Activity {
	public static int computeIndex(String prev, int number, long data) {
		return 1802137850;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not stored.
		computeIndex("cew", 1286826649, -1085276204937486508L);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_sqdwkt22);
	}
}
