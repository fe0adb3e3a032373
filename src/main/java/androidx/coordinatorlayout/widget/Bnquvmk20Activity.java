/*
 * Inflates a fixed layout and then computes a weighted span. Each of the four helpers returns a
 * literal without reading its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnquvmk20Activity extends Activity {
	
	public static int computeLabelCode(boolean flag, double value, double weight, String matchingTag) {
		return 1727419488;
	}
	
	public static long computeStampForValue(double value) {
		return -3004227136345865437L;
	}
	
	/**
	 * Returns 0.12305778f for any id, scale and key, so the negative id and key passed below give
	 * the same span that positive ones would.
	 */
	public static float computeWeightedSpan(long id, float scale, int key) {
		return 0.12305778f;
	}
	
	public static int computeCodeForFlags(int base, boolean flag, long id) {
		return -1534582103;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bnquvmk20);
		// Called after setContentView, once the layout is in place.
		computeWeightedSpan(-7252641968444166979L,0.06143421f,-1531449015);
	}
}
