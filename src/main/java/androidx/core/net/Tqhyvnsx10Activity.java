/*
 * Fetches a greeting and drops it, then shows one layout. The greeting and the load check give the
 * same value whatever hour is passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqhyvnsx10Activity extends Activity {
	public static boolean isHomeLoaded() {
		return true;
	}
	public static String getHomeGreeting(int hour) {
		return "tiacrrpatp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHomeGreeting(1766670890);
		setContentView(R.layout.androidx_core_net_activity_tqhyvnsx10);
	}
}
