/*
 * On creation, calls computeHashKey and then inflates its layout; both static helpers return fixed
 * long literals whatever their input, so nothing is shared between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvmbhl21Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeHashKey("ohnda");

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lvmbhl21);
	}

	public static long computeTimeoutMillis(float seconds) {
		return 4249901397717213988L;
	}

	public static long computeHashKey(String key) {
		return -6035556787418830248L;
	}
}
