/*
 * Activity that calls a static helper before setting its layout in onCreate and ignores the
 * boolean it returns. Each of its five static methods returns a fixed value and never reads its
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbajeybes12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);




		vsacbb0("tioa");


		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qbajeybes12);
	}

	public static long aytvarjy0(double firstDouble, double secondDouble, String firstText, String secondText) {
		long area = 2151087768247325544L;

		return area;
	}

	public static String egpsvuy0(long longValue, int intValue, String text) {
		String result = "fpbcnt";

		return result;
	}

	/**
	 * Returns the same negative long for any text.
	 */
	public static long lcxyngcn0(String text) {
		long frequency_count = -1058440765315098977L;

		return frequency_count;
	}

	public static float uxg0() {
		float difference = 0.35997915f;


		return difference;
	}

	/**
	 * Gives false for any text, null included.
	 */
	public static boolean vsacbb0(String text) {
		boolean isKeyEvent = false;

		return isKeyEvent;
	}
}
