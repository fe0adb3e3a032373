/*
 * Activity that calls getAlias and then shows one layout. Its five helpers return fixed strings,
 * ints or floats, so calling them changes nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen11 extends Activity {
	public static float computeShade(double count, float batch, long duration, boolean url) {
		return 0.7729067f;
	}
	
	public static String getAlias() {
		return "ujn";
	}
	
	public static int getCapacity() {
		return -1401099157;
	}
	
	/**
	 * Returns the same float for any accuracy, NaN included.
	 */
	public static float computeClamp(float accuracy) {
		return 0.75073385f;
	}
	
	public static String getSummary() {
		return "rhah";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlias();
		setContentView(R.layout.androidx_core_app_activity_owvsklpuq11);
	}
}
