/*
 * Inflates one layout after calling the rating helper once and dropping its value. Both detail
 * helpers return constants that do not depend on item, category, position or timestamp.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwusf6Activity extends Activity {
	public static float getDetailRating(String itemId, int position) {
		return 0.16149038F;
	}
	public static int getDetailCode(String itemId, String category, boolean cached, long timestamp) {
		return -2100226021;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDetailRating("pvxjile",-440855684);
		setContentView(R.layout.androidx_core_net_activity_iwusf6);
	}
}
