/*
 * Activity that calls getLabelText and then sets a fixed layout. applyChange does nothing, and the
 * other helpers return constants without reading their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen5 extends Activity {
	public static void applyChange(long key, int code, long delay, float ratio) {
		
	}
	
	public static String getLabelText(boolean min, float duration) {
		return "hluwtuxmn";
	}
	
	public static long computeDuration(long key, float category) {
		return -6654928921514838792L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept.
		getLabelText(false, 0.15161526f);
		setContentView(R.layout.androidx_core_app_activity_jcigsf8);
	}
}
