/*
 * Displays one screen from a fixed layout. Before inflating it, onCreate calls a helper and drops
 * the value it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgimej15Activity extends Activity {


	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		ohtvj0(0.6810185302127979);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vgimej15);

	}

	/**
	 * Each helper here returns a constant and never reads its parameters, so null or any other
	 * input gives the same result.
	 */
	public static boolean dgob0(boolean flag, boolean otherFlag) {
		return false;
	}

	public static boolean ohtvj0(double amount) {
		return true;
	}

	public static String okofgojc0(String text) {
		return "etfyal";
	}

	public static boolean sjgqcj0(String text) {
		return true;
	}
}
