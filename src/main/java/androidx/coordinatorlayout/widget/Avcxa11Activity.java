/*
 * Inflates a fixed layout, then computes an id for a constant name.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avcxa11Activity extends Activity {
	
	public static long computeIdForName(String name) {
		return 3268652202365853281L;
	}
	
	/**
	 * Returns false for every index, including zero, so no index ever passes this check.
	 */
	public static boolean isIndexValid(int index) {
		return false;
	}
	
	public static long computeOffsetForId(long id) {
		return -1666809026633070147L;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_avcxa11);
		// Runs after setContentView, so the view hierarchy exists when it is called.
		computeIdForName("gotxoujykb");
	}
}
