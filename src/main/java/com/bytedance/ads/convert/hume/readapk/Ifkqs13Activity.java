/*
 * Activity that sets its layout in onCreate and then calls an empty static method; the remaining
 * static method always returns true.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifkqs13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);



		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ifkqs13);


		kub0();
	}

	public static boolean rtgclq0() {
		boolean enabled = true;

		return enabled;
	}

	public static void kub0() {


	}
}
