/*
 * Activity that sets its layout in onCreate and then calls a static helper that returns a fixed
 * string, ignoring the long and both text arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqfvadi16Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);



		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mqfvadi16);


		ygbfy0(2091418526527839076L, "sutybgeb", "guquky");
	}

	public static String ygbfy0(long longValue, String firstText, String secondText) {
		String result = "jvef";
		return result;
	}
}
