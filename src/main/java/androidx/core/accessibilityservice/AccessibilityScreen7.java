/*
 * Activity that sets its layout first and then calls computeLimit. All five helpers return
 * literals and keep no fields, so the order of calls makes no difference.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessibilityScreen7 extends Activity {
	public static int computeHash(long prev, long pattern, double scale) {
		return 677171431;
	}
	
	/**
	 * data may be null and mask may be any double; neither is read, so the result is always the
	 * same long.
	 */
	public static long computeLimit(String data, double mask) {
		return 954710139871594289L;
	}
	
	public static float getAlpha() {
		return 0.88695186f;
	}
	
	public static double computeRatio() {
		return 0.8013069348463592;
	}
	
	public static String getCode() {
		return "pdex";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_ugawtc14);
		computeLimit("aksdpemnq", 0.995776803384463);
	}
}
