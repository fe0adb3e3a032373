/*
 * Activity whose onCreate passes two strings and a long to an empty static method, then sets its
 * layout; the call changes nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nralt6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);


		kmjwuo0("odao", -1149547102801594299L, "nwhtionlcd");


		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nralt6);
	}

	public static void kmjwuo0(String firstText, long longValue, String secondText) {
	}
}
