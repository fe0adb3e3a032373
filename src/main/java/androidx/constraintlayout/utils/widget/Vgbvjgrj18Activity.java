/*
 * Passes a constant index to a setter with an empty body, then inflates a fixed layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgbvjgrj18Activity extends Activity {
	
	public static void setPendingIndex(int index) {}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		// The negative index is not range-checked, because the setter reads none of its
		// parameters.
		setPendingIndex(-1405262530);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vgbvjgrj18);
	}
}
