/*
 * Activity that inflates its layout and then calls applyCaptionText; its other static helpers
 * return a fixed long or double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beyyxfsp5Activity extends Activity {

	/**
	 * Returns the same long for any ratio.
	 */
	public static long computeTimestampNanos(double ratio) {
		long result = 4756167654410105699L;
		return result;
	}
	/**
	 * Empty body, so the caption never reaches any view.
	 */
	public static void applyCaptionText(boolean enabled, long time, String caption) {
	}
	/**
	 * Returns a fixed double even when start equals end.
	 */
	public static double computeSpanRatio(long start, long end, String first, String second) {
		return 0.5969349575183197;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_beyyxfsp5);
		applyCaptionText(false, 6783862399997041255L, "hequo");
	}
	
}
