/*
 * Activity that sets its layout in onCreate and then calls a static helper whose result, a fixed
 * negative int that does not depend on its four arguments, is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlnjb5Activity extends Activity {
	public static int wuyhgpqav0(boolean flag, String text, float firstFloat, float secondFloat) {
		int status = -480549440;

		return status;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);


		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xlnjb5);



		wuyhgpqav0(true, "kekoa", 0.63488084f, 0.66193616f);
	}
}
