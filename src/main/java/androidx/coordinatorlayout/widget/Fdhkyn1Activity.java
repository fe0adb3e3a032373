/*
 * Inflates a fixed layout and then computes a keyed stamp. All five helpers return literals and
 * read none of their parameters, so the order in which they are called does not matter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdhkyn1Activity extends Activity {
	
	public static long getStampForName(String name) {
		return -9117370629995808430L;
	}
	
	public static double computeRateForIndex(int key, double weight) {
		return 0.7238742737029022;
	}
	
	public static long computeKeyedStamp(float scale, int base, float delay) {
		return 2134433661847849172L;
	}
	
	/**
	 * Returns one ratio for any code, flag, offset and value.
	 */
	public static double computeRatioForMix(int code, boolean flag, float offset, long value) {
		return 0.8310007962155093;
	}
	
	/**
	 * Returns false for every value, including NaN and the infinities.
	 */
	public static boolean isThresholdMet(double value) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fdhkyn1);
		// Runs after setContentView.
		computeKeyedStamp(0.49534392f,349493646,0.3960076f);
	}
}
