/*
 * Activity that calls checkFormat, which returns false for any input, and then shows a fixed
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen9 extends Activity {
	public static boolean checkFormat(String data, long days, float from, boolean point) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so the layout is set in every case.
		checkFormat("guwpmqmik", 5407882412914771894L, 0.6383017f, true);
		setContentView(R.layout.androidx_core_app_activity_mndlvf15);
	}
}
