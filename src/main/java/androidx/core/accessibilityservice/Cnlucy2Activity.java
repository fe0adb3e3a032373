/*
 * Displays one screen. onCreate passes a long and a string to a helper, ignores its result, then
 * inflates a fixed layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnlucy2Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		mfs0(-7130554836108234768L, "vuw");
		setContentView(R.layout.androidx_core_accessibilityservice_activity_cnlucy2);

	}

	public static long mfs0(long number, String text) {
		return -1300626838049148620L;
	}

	/**
	 * Not called here; it returns a fixed float.
	 */
	public static float wwgxxw0(long number, int count, boolean flag) {
		return 0.27038807F;
	}
}
