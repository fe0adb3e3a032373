/*
 * Displays one layout, then builds a feedback message whose result is not kept. Both feedback
 * helpers return fixed values, ignoring rating, weight, id, timestamp and the anonymous flag.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqako17Activity extends Activity {
	public static int getFeedbackScore(float rating, float weight, long timestamp, boolean anonymous) {
		return 514357216;
	}

	public static String buildFeedbackMessage(long feedbackId, double rating, float weight, long timestamp) {
		return "twat";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_kqako17);
		buildFeedbackMessage(-4542172869376417558L,0.282385621509916D,0.11554903F,-2008512190302360984L);
	}
}
