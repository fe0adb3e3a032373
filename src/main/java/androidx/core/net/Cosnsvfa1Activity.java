/*
 * Sets one layout as the screen content after calling a settings-key helper that returns the same
 * fixed string for every combination of arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cosnsvfa1Activity extends Activity {
	public static String getSettingsKey(boolean global, boolean enabled, int index) {
		return "qjpsom";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSettingsKey(true, true,-1390513284);
		setContentView(R.layout.androidx_core_net_activity_cosnsvfa1);
	}
}
