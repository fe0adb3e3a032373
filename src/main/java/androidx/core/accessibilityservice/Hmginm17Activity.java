/*
 * Displays one screen. onCreate calls a helper that takes no parameters, ignores the int it
 * returns, then inflates a fixed layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmginm17Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		gyxqx0();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_hmginm17);

	}

	public static int gyxqx0() {
		return -601437523;
	}

	/**
	 * Returns true for any text, including null, and for either flag value.
	 */
	public static boolean jayahsnklq0(String text, boolean flag) {
		return true;
	}

	public static long jmoqo0(int count, int otherCount, double amount) {
		return 7543817617987791345L;
	}

	public static float rxf0(int count, boolean flag) {
		return 0.7026004F;
	}
}
