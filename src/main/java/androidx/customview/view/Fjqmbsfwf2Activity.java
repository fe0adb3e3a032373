/*
 * Activity that inflates its layout and then calls computeTokenId once.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjqmbsfwf2Activity extends Activity {

	/**
	 * Returns 4314801997011804873L for any combination of the flag, the two ints and the name.
	 */
	public static long computeTokenId(boolean enabled, int first, String name, int second) {
		long result = 4314801997011804873L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_fjqmbsfwf2);
		computeTokenId(false, -697682085, "gsorajo", 849500412);
	}
	
}
