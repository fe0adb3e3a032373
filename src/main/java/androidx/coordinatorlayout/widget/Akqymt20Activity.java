/*
 * Builds a label from constants, then inflates a fixed layout. The other helpers either have empty
 * bodies or return a fixed float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akqymt20Activity extends Activity {
	
	public static void clearForId(long id) {}
	
	/**
	 * Returns the same string for any scale, tag and offset, so it cannot tell different stamps
	 * apart.
	 */
	public static String buildLabelForStamp(float scale, String matchingTag, long offset) {
		return "epwq";
	}
	
	public static float computeFlaggedScale(float scale, boolean flag, String matchingTag) {
		return 0.3488831f;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		// Runs before the layout is set.
		buildLabelForStamp(0.55458397f,"hltq",4458659114671574730L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_akqymt20);
	}
}
