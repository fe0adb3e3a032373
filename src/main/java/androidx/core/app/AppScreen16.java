/*
 * Activity that calls getLabel and then shows a fixed layout. Every helper returns a literal
 * (isVisible returns false for any count), so no result depends on input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen16 extends Activity {
	public static float computeRatioLong(int data, long max) {
		return 0.69244075f;
	}
	
	public static float computeLag(String page, long timestamp, boolean pattern) {
		return 0.06479639f;
	}
	
	public static String getLabel() {
		return "icf";
	}
	
	public static String formatAmount(String category, float min, double scale) {
		return "vngo";
	}
	
	public static boolean isVisible(int count, boolean message) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept.
		getLabel();
		setContentView(R.layout.androidx_core_app_activity_unrnxs7);
	}
}
