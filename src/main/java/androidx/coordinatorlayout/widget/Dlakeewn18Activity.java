/*
 * Gets a stamp for a constant flag, then inflates a fixed layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlakeewn18Activity extends Activity {
	
	/**
	 * Returns the same long for true and for false, so the flag does not choose between stamps.
	 */
	public static long getStampForFlag(boolean flag) {
		return 2024535949718609357L;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		getStampForFlag(false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dlakeewn18);
	}
}
