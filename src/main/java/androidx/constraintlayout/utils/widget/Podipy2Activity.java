/*
 * Inflates a fixed layout, then calls a static method with an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Podipy2Activity extends Activity {
	
	public static void applyTimedOffset(long value, double ratio, boolean flag) {}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_podipy2);
		// Runs after setContentView, so the view hierarchy already exists; because the body is
		// empty, moving this call would change nothing.
		applyTimedOffset(-4257427136212974505L,0.27227250438448747,false);
	}
}
