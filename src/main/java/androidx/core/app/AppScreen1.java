/*
 * Activity that calls computeLoad before setting one layout. computeLoad and computeSlot return
 * constants without reading their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen1 extends Activity {
	public static double computeLoad(int flags, String factor, double years) {
		return 0.24583694593788685;
	}
	
	public static int computeSlot(String value, double rating) {
		return -217142771;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so the screen shown does not depend on it.
		computeLoad(1822943405, "lkt", 0.9460809568926717);
		setContentView(R.layout.androidx_core_app_activity_bkehqfor0);
	}
}
