/*
 * Displays one screen from a fixed layout, then calls a helper and drops the double it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoktm14Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yoktm14);
		iknanblich0();
	}

	public static double iknanblich0() {
		return 0.5404693808937006;
	}

	/**
	 * This helper and the next one return constants and are not called within this class.
	 */
	public static float klelvkn0(boolean flag, double amount) {
		return 0.19716877F;
	}

	public static float xfrua0() {
		return 0.41800117F;
	}
}
