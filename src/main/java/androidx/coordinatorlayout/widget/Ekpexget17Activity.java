/*
 * Applies a constant flag through a method with an empty body, then inflates a fixed layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekpexget17Activity extends Activity {
	
	public static void applyFlag(boolean flag) {}
	
	/**
	 * Returns false for any text, including null, because the argument is never dereferenced.
	 */
	public static boolean isNamedEnabled(String text) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		applyFlag(false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ekpexget17);
	}
}
