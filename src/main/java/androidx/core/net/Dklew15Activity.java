/*
 * Inflates one layout, then calls the token helper and drops its result. Both login helpers return
 * fixed strings and ignore the user, timestamp, account and other arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dklew15Activity extends Activity {
	public static String getLoginToken(int userId, long timestamp, String account) {
		return "istphxps";
	}
	public static String getLoginStatus(int code, boolean remember, long timestamp, String account) {
		return "tgvjxsnnc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_dklew15);
		getLoginToken(1647408580,8476345555610158386L,"kxllukvo");
	}
}
