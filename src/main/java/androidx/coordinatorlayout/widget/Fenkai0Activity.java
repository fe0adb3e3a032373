/*
 * Applies a named scale with constant arguments, then inflates a fixed layout. The helpers return
 * fixed ints, doubles or longs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fenkai0Activity extends Activity {
	
	public static int computeCodeForMix(float scale, int base, float delay, long timestamp) {
		return -557897558;
	}
	
	/**
	 * Returns one fixed positive int for any scope and delay, so a null scope gives the same
	 * result.
	 */
	public static int applyNamedScale(String scope, float delay) {
		return 1685359871;
	}
	
	public static double getDefaultRatio() {
		return 0.526742420762374;
	}
	
	/**
	 * Returns one negative stamp for every id.
	 */
	public static long getStampForId(long id) {
		return -4889265754241981498L;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		applyNamedScale("gdfjmgnvqb",0.37219816f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fenkai0);
	}
}
