/*
 * Reads a fixed splash alpha and discards it, then sets the screen's single layout. The getter
 * takes no input and returns the same constant on each call.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liqxrjug23Activity extends Activity {
	public static float getSplashAlpha() {
		return 0.23970962F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSplashAlpha();
		setContentView(R.layout.androidx_core_net_activity_liqxrjug23);
	}
}
