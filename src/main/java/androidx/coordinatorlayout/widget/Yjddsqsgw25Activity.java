/*
 * Displays one screen. onCreate inflates a fixed layout, then calls an empty helper, so the call
 * after setContentView has no effect on the view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjddsqsgw25Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yjddsqsgw25);
		baoyruarkw0();
	}

	public static void baoyruarkw0() {
	}

	public static int bvfmamof0(boolean flag, boolean otherFlag, boolean thirdFlag) {
		return -259356513;
	}
}
