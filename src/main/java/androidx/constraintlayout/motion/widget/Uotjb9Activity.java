/*
 * Calls isSceneReady and then inflates its layout; isSceneReady returns true for any range, index
 * and ratio, so its answer cannot vary between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uotjb9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		isSceneReady(3869617100683246948L, 7562902180912215235L, 603871430, 0.7406802115124823);

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uotjb9);
	}

	public static boolean isSceneReady(long from, long to, int index, double ratio) {
		return true;
	}
}
