/*
 * Computes a tutorial step time and ignores it, then shows one layout. The result is the same for
 * any progress, step and total, including a total of zero.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqwoajl19Activity extends Activity {
	public static long getTutorialStepTime(double progress, int step, int total) {
		return -698411948672340764L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTutorialStepTime(0.43677709690249245D,1973015155,-667514922);
		setContentView(R.layout.androidx_core_net_activity_rqwoajl19);
	}
}
