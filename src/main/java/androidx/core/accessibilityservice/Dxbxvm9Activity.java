/*
 * Displays one screen by inflating a fixed layout. The only helper is not called.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxbxvm9Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_dxbxvm9);

	}

	/**
	 * Returns false for any text, null included.
	 */
	public static boolean scfhe0(String text, double amount) {
		return false;
	}
}
