/*
 * Activity that calls computeTag and then sets one layout. The helpers hold no fields and each
 * returns a fixed literal, so they can be called in any order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessibilityScreen14 extends Activity {
	/**
	 * value may be null, because it is never read.
	 */
	public static long computeTag(String value, boolean retention) {
		return -8995687074265752306L;
	}
	
	public static float computeAngle(long message) {
		return 0.7581549f;
	}
	
	public static long computeLevel(boolean key) {
		return 3240175992976469793L;
	}
	
	public static int getMode() {
		return -1005522427;
	}
	
	public static int getPriority() {
		return 539367104;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the helper call and setContentView.
		super.onCreate(savedInstanceState);
		computeTag("cclgykmfeu", false);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_ywbdvkqcf8);
	}
}
