/*
 * Activity that calls computeSpanId before inflating its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Momkothqf6Activity extends Activity {

	/**
	 * Returns the same long for any ratio and id.
	 */
	public static long computeSpanId(double ratio, long id) {
		long result = -708845048966416070L;
		return result;
	}
	/**
	 * The flag, weight and id do not influence the returned long, so it is identical for every
	 * call.
	 */
	public static long computeMakeId(boolean enabled, float weight, long id) {
		long result = 142108566184872432L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpanId(0.06685195622005558, -1905101929555869599L);
		setContentView(R.layout.androidx_customview_view_activity_momkothqf6);
	}
	
}
