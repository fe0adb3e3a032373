/*
 * Displays one screen. onCreate calls a helper with an empty body, then inflates a fixed layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vttnboc1Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The helper does nothing with its argument, so this call changes no state and has no
		// effect on the layout set next.
		telpriex0(0.29316993944186964);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vttnboc1);

	}

	public static int avdm0(long number) {
		return 491037847;
	}

	public static double opnckgkou0(float fraction, boolean flag, boolean otherFlag) {
		return 0.28276589338737845;
	}

	public static int opokcdiuhj0(long number, float fraction, int count, int otherCount) {
		return 1636864441;
	}

	public static void telpriex0(double amount) {
	}
}
