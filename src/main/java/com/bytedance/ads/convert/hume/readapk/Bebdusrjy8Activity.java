/*
 * Activity that shows one layout resource in onCreate, first calling a static helper with no body;
 * the other two static methods return fixed long constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bebdusrjy8Activity extends Activity {
	public static long tvu0() {
		long ableFloat = 2103486366670283088L;


		return ableFloat;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);



		wqshina0(false);


		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bebdusrjy8);
	}

	/**
	 * All four arguments are ignored.
	 */
	public static long aylqqtrpm0(int firstInt, double doubleValue, boolean flag, int secondInt) {
		long result = -4382222979499553212L;


		return result;
	}

	public static void wqshina0(boolean flag) {
	}
}
