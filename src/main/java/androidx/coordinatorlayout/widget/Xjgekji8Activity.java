/*
 * Displays one screen from a fixed layout. onCreate first calls a helper and discards the constant
 * it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjgekji8Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		tswh0(true);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xjgekji8);

	}

	/**
	 * The flag is never read.
	 */
	public static double tswh0(boolean flag) {
		return 0.30376941171953287;
	}
}
