/*
 * Calls a readiness check, then inflates a fixed layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gljkoqgey17Activity extends Activity {
	
	/**
	 * The body is empty, so the text is not recorded anywhere.
	 */
	public static void logName(String text) {}
	
	public static boolean isReady() {
		return true;
	}
	
	/**
	 * Returns false for every key, text, timestamp and flag, so even two identical stamps never
	 * match.
	 */
	public static boolean isMatchingStamp(String key, String text, long timestamp, boolean flag) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		isReady();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gljkoqgey17);
	}
}
