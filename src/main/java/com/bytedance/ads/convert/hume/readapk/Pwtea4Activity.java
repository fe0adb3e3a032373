/*
 * Activity whose onCreate calls an empty static method with a long and then sets its layout
 * resource.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwtea4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);


		ntdolniw0(-1617371797037133454L);


		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pwtea4);
	}

	public static void ntdolniw0(long longValue) {
	}
}
