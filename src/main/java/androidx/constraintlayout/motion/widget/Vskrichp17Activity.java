/*
 * Calls applySceneConfig before inflating its layout. applySceneConfig returns true for any input,
 * resetScene does nothing, and the weight and code helpers return fixed literals, so none of the
 * four methods keeps state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vskrichp17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		applySceneConfig(true, 0.07860774f);

		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vskrichp17);
	}

	public static void resetScene() {
	}

	public static float computeSceneWeight(String name) {
		return 0.16304857f;
	}

	public static int computeSceneCode(int index, long key, float scale) {
		return -936865866;
	}

	public static boolean applySceneConfig(boolean flag, float scale) {
		return true;
	}
}
