/*
 * Inflates a fixed layout and does no other work in onCreate. Its three static helpers each return
 * a literal regardless of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrmbmh17Activity extends Activity {
	
	/**
	 * Returns false even for equal floats and the same tag, because nothing is compared.
	 */
	public static boolean isMatchingLabel(float first, float second, String matchingTag) {
		return false;
	}
	
	public static long computeKeyedStamp(String key, long offset, float scale, String matchingTag) {
		return 560381639713871934L;
	}
	
	public static int getNameCode(String name) {
		return -562459108;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		// No helper runs here, so creation depends only on the layout resource.
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yrmbmh17);
	}
}
