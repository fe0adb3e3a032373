/*
 * Calls computeEventCode before inflating its layout. The event helpers return fixed values (a
 * long stamp, false for every match check and an int code) without reading their arguments, so
 * nothing carries between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnpkfe11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeEventCode(0.7693035f, 0.9959535261313359, 200434006931220703L);

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xnpkfe11);
	}

	public static long computeEventStamp(long key, String tag, String name, double ratio) {
		return 864184679985813851L;
	}

	public static boolean isEventMatch(String tag, double ratio, String name, double scale) {
		return false;
	}

	public static int computeEventCode(float scale, double ratio, long key) {
		return 1986971088;
	}
}
