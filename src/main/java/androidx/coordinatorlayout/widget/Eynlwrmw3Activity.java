/*
 * Computes a code from three constant ids and a flag, then inflates a fixed layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eynlwrmw3Activity extends Activity {
	
	/**
	 * Returns the same negative int for any ids and flag, so combining the longs can never
	 * overflow.
	 */
	public static int computeCodeForIds(long id1, long id2, boolean flag, long id3) {
		return -439646022;
	}
	
	@Override
	public void onCreate(Bundle base) {
		super.onCreate(base);
		computeCodeForIds(348831423373586053L,5380343238643310518L,true,7772569317891639455L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eynlwrmw3);
	}
}
