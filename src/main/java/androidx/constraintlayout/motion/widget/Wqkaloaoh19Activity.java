/*
 * Calls getLayerId and then inflates its layout. Of the five static layer helpers, two return
 * fixed longs, isLayerVisible returns false, computeLayerCode returns a fixed int and
 * applyLayerFlags does nothing; none reads its arguments or keeps state, so they can be called in
 * any order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqkaloaoh19Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		getLayerId();
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wqkaloaoh19);
	}

	public static long computeLayerStamp(double ratio, String tag) {
		return -1402426073325490480L;
	}

	public static long getLayerId() {
		return -5424775162317013512L;
	}

	public static boolean isLayerVisible(float scale, boolean flag, boolean reverse, int index) {
		return false;
	}

	public static void applyLayerFlags(int index, String tag, boolean flag, float scale) {
	}

	public static int computeLayerCode(double ratio, int index, long key) {
		return 1176290535;
	}
}
