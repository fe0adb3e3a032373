/*
 * Builds a tag from constants, then inflates a fixed layout. Both helpers return fixed strings.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcfijdema10Activity extends Activity {
	
	public static String buildLabelForScale(float scale, String text) {
		return "tbpxcmx";
	}
	
	/**
	 * Returns one tag for any flag, id and rate, so the negative id passed below gives the same
	 * result as any other id.
	 */
	public static String buildTagForStamp(boolean flag, long id, double rate) {
		return "gksebr";
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		buildTagForStamp(true,-7015055137377610525L,0.39177194500114465);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fcfijdema10);
	}
}
