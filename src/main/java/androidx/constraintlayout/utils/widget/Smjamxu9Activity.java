/*
 * Calls a readiness check that returns a constant, then inflates a fixed layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smjamxu9Activity extends Activity {
	
	public static boolean isReady() {
		return true;
	}
	
	/**
	 * Returns false for every flag, scale and code, NaN scales included.
	 */
	public static boolean isEnabledForFlag(boolean flag, float scale, int code) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		// The result is always true and no branch depends on it, so the layout is inflated
		// unconditionally.
		isReady();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_smjamxu9);
	}
}
