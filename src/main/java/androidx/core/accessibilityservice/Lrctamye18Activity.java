/*
 * Displays one screen. onCreate calls an empty helper, then inflates a fixed layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrctamye18Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		bne0();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_lrctamye18);

	}

	public static void bne0() {
	}

	/**
	 * Not called here; it returns a fixed long.
	 */
	public static long eyitabwvy0(boolean flag, boolean otherFlag) {
		return -5174840237937253331L;
	}
}
