/*
 * Displays one screen by inflating a fixed layout in onCreate. Neither static helper is called
 * from it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wewjvw16Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wewjvw16);

	}

	/**
	 * Returns true whatever the arguments are.
	 */
	public static boolean kofdusvx0(boolean flag, int count) {
		return true;
	}

	public static void swb0(boolean flag, float fraction) {
	}
}
