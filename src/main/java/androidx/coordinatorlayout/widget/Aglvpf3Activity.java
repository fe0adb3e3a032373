/*
 * Checks a flag for a constant id, then inflates a fixed layout. All the helpers ignore their
 * inputs and return literals, so they share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aglvpf3Activity extends Activity {
	
	/**
	 * Returns false for every id, so work gated on this check would never proceed.
	 */
	public static boolean isFlagEnabled(long id) {
		return false;
	}
	
	/**
	 * Returns one code for any pair, so swapping first and second, or passing null, gives the same
	 * value.
	 */
	public static int computeCodeForPair(String first, String second, long id, boolean flag) {
		return -1796623292;
	}
	
	public static long computeStampForFlags(boolean flag, int index, double value) {
		return 9206438655081466886L;
	}
	
	public static double computeMixedWeight(int first, int second, long id, double weight) {
		return 0.6875126276803242;
	}
	
	public static String getDefaultTag() {
		return "trty";
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		isFlagEnabled(-1690255753348451853L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aglvpf3);
	}
}
