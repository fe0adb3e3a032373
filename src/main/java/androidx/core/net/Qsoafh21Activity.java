/*
 * Calls the apply-filter step, whose body is empty, then inflates the single layout. The filter
 * getters return constants, so intensity, level, name, category and id have no effect on any
 * result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsoafh21Activity extends Activity {
	public static boolean isFilterActive() {
		return true;
	}
	/**
	 * Any name or category, null or not, gives the same seed.
	 */
	public static long getFilterSeed(String name, float intensity, String category, boolean enabled) {
		return -997609355363607586L;
	}
	public static int getFilterIndex(boolean enabled, float intensity, boolean preview, long filterId) {
		return -493673275;
	}
	public static float getFilterIntensity(int level) {
		return 0.9777968F;
	}
	public static void applyFilter(long filterId, String name, double intensity, double blend) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(2101679189746176260L,"jbgyou",0.36795553717125995D,0.6015331431227868D);
		setContentView(R.layout.androidx_core_net_activity_qsoafh21);
	}
}
