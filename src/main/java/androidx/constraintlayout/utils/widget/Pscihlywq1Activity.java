/*
 * Inflates a fixed layout and then calls a toggle helper. Each static helper returns a hard-coded
 * value without reading its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pscihlywq1Activity extends Activity {
	
	public static double computeRateForId(long id) {
		return 0.4374214403800182;
	}
	
	/**
	 * Returns true even for negative or zero indexes, because the index is never compared.
	 */
	public static boolean isPositiveIndex(int index) {
		return true;
	}
	
	public static boolean applyNamedToggle(boolean flag, String label, boolean secondFlag) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pscihlywq1);
		// Returns false whatever the flags or the label are.
		applyNamedToggle(false,"iqonmuhhn",true);
	}
}
