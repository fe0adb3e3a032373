/*
 * Reads a default scale, then inflates a fixed layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsaqjirf2Activity extends Activity {
	
	/**
	 * The body is empty, so the key, the scale and both flags are accepted without checks.
	 */
	public static void applyIndexedScale(int key, float scale, boolean flag, boolean secondFlag) {}
	
	/**
	 * Returns 0.4114825f on each call, so repeated calls agree.
	 */
	public static float getDefaultScale() {
		return 0.4114825f;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		getDefaultScale();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hsaqjirf2);
	}
}
