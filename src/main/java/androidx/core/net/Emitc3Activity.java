/*
 * Displays one layout after a single call to the score helper, which returns the same constant for
 * any profile id, null included.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emitc3Activity extends Activity {
	public static double getProfileScore(String profileId) {
		return 0.5132428279213387D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProfileScore("ixywjrtfwx");
		setContentView(R.layout.androidx_core_net_activity_emitc3);
	}
}
