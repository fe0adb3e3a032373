/*
 * Displays one screen from a fixed layout, then calls a helper and discards the double it returns.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efcwtkg10Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_efcwtkg10);
		jicgny0(6373721960914694565L);
	}

	/**
	 * This helper and the next two take no input and return fixed values; none of them is called
	 * here.
	 */
	public static String fmoevekuw0() {
		return "wnbm";
	}

	public static int hpyywn0() {
		return -1808930651;
	}

	public static float hwua0() {
		return 0.88927007F;
	}

	public static double jicgny0(long number) {
		return 0.8522222465039898;
	}
}
