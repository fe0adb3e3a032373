/*
 * Activity that calls computeLabelHash once before inflating its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbfin1Activity extends Activity {

	/**
	 * No hashing occurs: the seed, ratio, count and label are ignored, so every call returns
	 * -297228474.
	 */
	public static int computeLabelHash(long seed, double ratio, int count, String label) {
		int result = -297228474;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabelHash(-4633621729287887786L, 0.2174763461047835, 335319548, "hrum");
		setContentView(R.layout.androidx_core_view_animation_activity_xbfin1);
	}
	
}
