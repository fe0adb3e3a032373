/*
 * Fetches a constant title string, then inflates a fixed layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfnamnww14Activity extends Activity {
	
	/**
	 * Returns the same literal on every call, so callers always get equal strings.
	 */
	public static String getDefaultTitle() {
		return "stdd";
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		getDefaultTitle();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rfnamnww14);
	}
}
