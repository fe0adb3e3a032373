/*
 * Builds a crop label once and discards it, then sets one layout. Every crop helper returns a
 * fixed value or does nothing, regardless of dimensions, preset, ratio or image id.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpncjoun22Activity extends Activity {
	/**
	 * A zero height does not cause a failure, because width and height are never used.
	 */
	public static double getCropRatio(long width, String preset, boolean locked, long height) {
		return 0.5418020877603549D;
	}
	public static void applyCropPreset(String preset, int index) {
	}
	public static long getCropSeed(float ratio) {
		return 5799801968309311607L;
	}

	public static String buildCropLabel(double ratio, float scale, long imageId) {
		return "fruaiosp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCropLabel(0.7863054513276233D,0.35044777F,-7597905484768392113L);
		setContentView(R.layout.androidx_core_net_activity_qpncjoun22);
	}
}
