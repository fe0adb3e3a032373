/*
 * Looks up a label for a constant id, then inflates a fixed layout. All three static helpers
 * ignore their arguments and return literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snclxfut10Activity extends Activity {
	
	public static String getLabelForId(long id) {
		return "wrfol";
	}
	
	/**
	 * Returns the same long for any flags, index, code and key, so distinct inputs all produce one
	 * stamp.
	 */
	public static long computeStampForFlags(boolean flag, int index, int code, String key) {
		return 1161528417658491254L;
	}
	
	public static int getCodeForName(String name) {
		return 193132357;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		// A negative id is accepted because the id is never read.
		getLabelForId(-8683152227945005908L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_snclxfut10);
	}
}
