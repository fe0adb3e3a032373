/*
 * Activity that calls getNameFor and then sets a fixed layout. The other helpers return constants,
 * except resetCounter, which does nothing. None of them reads or writes shared state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen10 extends Activity {
	public static String getNameFor(long offset) {
		return "kyqpiehy";
	}
	
	public static float computeBlend(float rev, boolean data, float point, String map) {
		return 0.56283957f;
	}
	
	public static float computeWidthRatio(String browser, boolean point) {
		return 0.877113f;
	}
	
	public static void resetCounter(int dy, long total) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		getNameFor(-5014240662410326177L);
		setContentView(R.layout.androidx_core_app_activity_mthdjm2);
	}
}
