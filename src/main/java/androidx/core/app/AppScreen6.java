/*
 * Activity that sets one fixed layout in onCreate. applyStyle has an empty body, and nothing else
 * runs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen6 extends Activity {
	public static void applyStyle(float value, String flags) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_jekklsqyw17);
	}
}
