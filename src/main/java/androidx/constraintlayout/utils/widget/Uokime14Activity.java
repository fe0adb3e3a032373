/*
 * Checks a constant combination of flags, then inflates a fixed layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uokime14Activity extends Activity {
	
	/**
	 * Returns true even when some arguments are false, as in the call below with false, true,
	 * true.
	 */
	public static boolean isAllEnabled(boolean first, boolean second, boolean third) {
		return true;
	}
	
	/**
	 * Returns false for any flag and id.
	 */
	public static boolean isBlockedForId(boolean flag, long id) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		isAllEnabled(false,true,true);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uokime14);
	}
}
