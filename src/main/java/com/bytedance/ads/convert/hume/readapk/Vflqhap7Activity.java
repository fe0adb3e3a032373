/*
 * Activity that calls a static helper and drops its int result before setting its layout in
 * onCreate; its static methods return fixed values or do nothing, never reading their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vflqhap7Activity extends Activity {
	public static void babhr0(long longValue, int intValue) {
	}

	/**
	 * Returns the same negative int for any text, null included.
	 */
	public static int nea0(String text) {
		int iQualityActionVale = -1927859216;

		return iQualityActionVale;
	}

	public static float vijtc0(long longValue, double doubleValue) {
		float f = 0.23717648f;

		return f;
	}

	public static String ruhvilwhrc0(long longValue) {
		String flower = "qpoxxlarr";

		return flower;
	}

	public static float yrxm0() {
		float bDeclinedPrice = 0.9536934f;

		return bDeclinedPrice;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);



		nea0("ykao");

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vflqhap7);
	}
}
