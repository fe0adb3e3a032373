/*
 * Displays one screen from a fixed layout after calling a helper that returns a constant float,
 * which onCreate discards.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axchlibar2Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		spirq0();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_axchlibar2);

	}

	public static float spirq0() {
		return 0.26115978F;
	}
}
