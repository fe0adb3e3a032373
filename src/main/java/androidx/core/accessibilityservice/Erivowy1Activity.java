/*
 * Displays one screen. onCreate calls a helper with false, discards the int it returns, then
 * inflates a fixed layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erivowy1Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		vhxjddwcwt0(false);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_erivowy1);

	}

	/**
	 * This helper and the two after it return constants regardless of their arguments and are not
	 * called in this class.
	 */
	public static String hpesnyjax0(float fraction) {
		return "iihoejxd";
	}

	public static long jgxiwe0(double amount, long number, int count, int otherCount) {
		return 3523984748005168574L;
	}

	public static long max0() {
		return -2411290890897226871L;
	}

	public static int vhxjddwcwt0(boolean flag) {
		return -1213765692;
	}
}
