/*
 * Activity whose onCreate calls one helper and then sets a fixed layout. Every helper ignores its
 * parameters and returns a literal, so results never vary between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessibilityScreen10 extends Activity {
	public static float getSpeed() {
		return 0.80919325f;
	}
	
	public static int computeStatus(boolean max, String key) {
		return -1558977349;
	}
	
	public static boolean checkValid(boolean rev, String callback, long context, long item) {
		return true;
	}
	
	public static int computeCount() {
		return 1146889968;
	}
	
	public static int compareKeys(String log, String start) {
		return -1944893457;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView and the helper call, because Activity requires its
		// base onCreate to run.
		super.onCreate(savedInstanceState);
		computeStatus(false, "wqrtwvqars");
		setContentView(R.layout.androidx_core_accessibilityservice_activity_uxbiaf11);
	}
}
