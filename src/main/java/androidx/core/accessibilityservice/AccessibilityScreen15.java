/*
 * Activity with a single helper, computeOffsetY, which returns a constant and is called once
 * before onCreate sets the layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessibilityScreen15 extends Activity {
	public static float computeOffsetY(double radius, float duration) {
		return 0.49319422f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded.
		computeOffsetY(0.5721571800893954, 0.57372373f);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_yywonpqk20);
	}
}
