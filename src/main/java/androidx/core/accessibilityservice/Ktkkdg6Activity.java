/*
 * Displays one screen from a fixed layout, then calls a helper that always returns false and
 * ignores that value.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktkkdg6Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_ktkkdg6);
		mmfdwgox0();
	}

	public static boolean mmfdwgox0() {
		return false;
	}
}
