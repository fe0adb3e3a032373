/*
 * Activity that calls getCaption, which returns a fixed string, and then sets one layout.
 * computeTotal likewise returns a constant for any scale.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessibilityScreen6 extends Activity {
	public static String getCaption() {
		return "ouqltmb";
	}
	
	public static long computeTotal(float scale) {
		return 3213029691651765867L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_thupxwfy3);
	}
}
