/*
 * Displays one screen. onCreate calls a helper that returns a fixed long, discards it, then
 * inflates a fixed layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwxrb10Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		aktrjj0();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_hwxrb10);

	}

	public static long aktrjj0() {
		return -576830018864131582L;
	}

	public static long hkcbn0(int count, boolean flag, String text, long number) {
		return 7075331807548385362L;
	}

	public static float jjrlhfmu0(long number, boolean flag) {
		return 0.33911073F;
	}

	/**
	 * The body is empty. The remaining helpers return constants, and only the first helper is
	 * called here.
	 */
	public static void mihpiyaani0(long number, boolean flag, boolean otherFlag) {
	}

	public static double yifokc0() {
		return 0.481489885618687;
	}
}
