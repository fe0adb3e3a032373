/*
 * Sets one layout and then calls the dialog helper, whose body is empty, so no dialog appears. The
 * version and scale helpers return fixed values for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxtmcid0Activity extends Activity {
	public static void showAboutDialog(boolean cancelable, float alpha, int themeId) {
	}
	public static String getAboutVersion(long buildTime) {
		return "ivveomfpw";
	}
	public static float getAboutScale(String label, float scale, long timestamp, int index) {
		return 0.36811084F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_jxtmcid0);
		showAboutDialog(false,0.26742047F,-1336605265);
	}
}
