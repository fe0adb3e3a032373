/*
 * Displays one screen from a fixed layout, then calls a helper whose integer result is discarded.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykkhbenod9Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ykkhbenod9);
		qqnghacyg0("roljw", 0.44744426F, 0.98894274F);
	}

	/**
	 * Returns the same integer for any text, including null, and for any fractions.
	 */
	public static int qqnghacyg0(String text, float fraction, float otherFraction) {
		return -772986835;
	}
}
