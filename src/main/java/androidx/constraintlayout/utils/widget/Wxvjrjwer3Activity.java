/*
 * Applies a constant range, then inflates a fixed layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxvjrjwer3Activity extends Activity {
	
	public static void applyRangeSettings(long start, long end, boolean flag, String label) {}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		// Here the start is below the end, but the empty body enforces no ordering, so swapped
		// bounds would behave the same way.
		applyRangeSettings(-5014171932080877263L,-2954803656257428416L,true,"ecs");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wxvjrjwer3);
	}
}
