/*
 * Activity that sets a fixed layout and then calls buildKey. updateState does nothing and the
 * other helpers return literals, so no call depends on another.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen3 extends Activity {
	public static void updateState(double category, boolean flags, boolean count, long time) {
		
	}
	
	/**
	 * Returns the same string for any score, key, email or offset, including null strings, since
	 * none of them is read.
	 */
	public static String buildKey(long score, int key, String email, String offset) {
		return "uyapyelyvh";
	}
	
	public static long computeElapsed(String rev, int amount, boolean value) {
		return 3910993248353392942L;
	}
	
	public static long computeOffsetTime(long min, boolean points, double rating, double slot) {
		return 6980364948646715291L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_frdjrjvjm9);
		// The returned string is discarded.
		buildKey(-7903895679774999761L, -1517220503, "enc", "pin");
	}
}
