/*
 * Inflates one fixed layout in onCreate after calling a static helper. Like every helper here,
 * that helper returns a constant that does not depend on its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ottae16Activity extends Activity {
	
	public static String getDefaultLabel() {
		return "mtbfq";
	}
	
	public static int getNegativeCode(int baseValue, boolean flag) {
		return -142483047;
	}
	
	public static String buildTextForScale(float scale, String label, int value) {
		return "mpycaqta";
	}
	
	/**
	 * Returns the same double for any key and value, including a null key, because neither
	 * parameter is read.
	 */
	public static double computeWeightForKey(String key, long value) {
		return 0.38833427337146;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		// The double result is not assigned, so this call does not change what the layout shows.
		computeWeightForKey("pxqhovxv",3403885792871844176L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ottae16);
	}
}
