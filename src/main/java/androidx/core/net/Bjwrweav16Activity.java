/*
 * Displays one layout. The static page helpers return fixed values that ignore their parameters,
 * and onCreate calls the offset helper once, dropping its result, before setting the content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjwrweav16Activity extends Activity {
	public static double getPageOffset(double offset, int page, long timestamp) {
		return 0.667190067666756D;
	}
	public static boolean isPageSkipped(float progress, int page) {
		return false;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void logOnboardingStep(boolean completed, double progress, long timestamp) {
	}
	public static String getPageTitle(String key) {
		return "mcvob";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageOffset(0.375725863473103D,1623495845,48147043728315569L);
		setContentView(R.layout.androidx_core_net_activity_bjwrweav16);
	}
}
