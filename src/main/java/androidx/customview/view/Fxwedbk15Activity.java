/*
 * Activity that calls isKeyValid before inflating its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxwedbk15Activity extends Activity {

	/**
	 * Returns true for every key and value, null or empty included, because neither is read.
	 */
	public static boolean isKeyValid(String key, String value) {
		boolean result = true;
		return result;
	}
	/**
	 * Returns false even when start is greater than end or the index is negative.
	 */
	public static boolean isRangeMatched(int index, double start, double end, long id) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKeyValid("rcle", "kbax");
		setContentView(R.layout.androidx_customview_view_activity_fxwedbk15);
	}
	
}
