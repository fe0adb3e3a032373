/*
 * Activity that calls a static helper, dropping its float result, before setting its layout in
 * onCreate; the other static methods return fixed numbers or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btgjnyybk1Activity extends Activity {
	public static double brfgdr0(boolean flag, double doubleValue) {
		double lWidthDiffMulti = 0.7080473537879225;
		return lWidthDiffMulti;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);


		ghxxqnj0(173643812, 204726093);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_btgjnyybk1);
	}

	public static void cefxapgsc0(float floatValue, String text) {


	}

	/**
	 * Returns the same float for any pair of ints, so the call in onCreate has no effect.
	 */
	public static float ghxxqnj0(int firstInt, int secondInt) {
		float normalEndTimeUnionNocheckEndTime = 0.034895837f;


		return normalEndTimeUnionNocheckEndTime;
	}

	public static void lqgujbcv0(int firstInt, String text, int secondInt, double doubleValue) {
	}

	public static void xmvk0(int intValue, String firstText, String secondText) {
	}
}
