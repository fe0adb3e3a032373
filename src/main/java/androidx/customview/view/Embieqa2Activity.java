/*
 * Activity that inflates its layout and then calls applyFadeRange; its two seed helpers return
 * fixed longs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Embieqa2Activity extends Activity {

	/**
	 * Neither the flags nor the weight alter the returned long.
	 */
	public static long computeSeedFromFlags(boolean first, boolean second, float weight) {
		long result = 7702716380269184491L;
		return result;
	}
	/**
	 * Empty body: start and end are not compared, so an inverted or negative range is accepted
	 * silently.
	 */
	public static void applyFadeRange(long duration, float alpha, double start, double end) {
	}
	public static long computeDefaultSeed() {
		long result = -5847093339022555423L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_embieqa2);
		applyFadeRange(-6874896432118781761L, 0.23765773f, 0.027051229946344235, 0.02246540352676496);
	}
	
}
