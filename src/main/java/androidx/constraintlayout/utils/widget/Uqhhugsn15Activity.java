/*
 * Computes a timestamp from constants and then inflates a fixed layout. The other helpers return
 * literals or have empty bodies, and onCreate does not reach them.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqhhugsn15Activity extends Activity {
	
	public static String getTextForIndex(int index, boolean flag) {
		return "wsub";
	}
	
	public static void clearCache() {}
	
	/**
	 * Returns a negative constant for any value and key, so the result does not depend on the
	 * clock or on the inputs.
	 */
	public static long computeTimestamp(double value, long key) {
		return -8041324237594359132L;
	}
	
	public static int getIndexCode(int base) {
		return 220762106;
	}
	
	public static void refreshView() {}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		// The long result is not kept, and the call finishes before setContentView runs.
		computeTimestamp(0.670892490401168,6809667059759649614L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uqhhugsn15);
	}
}
