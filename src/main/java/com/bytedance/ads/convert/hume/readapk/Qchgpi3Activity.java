/*
 * Activity that calls a static helper, dropping its float result, before setting its layout in
 * onCreate. Among its static methods, one has an empty body and the rest return fixed values
 * without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qchgpi3Activity extends Activity {
	public static long vkw0(float floatValue, double doubleValue, int intValue, boolean flag) {
		long keyTempLoadRate = 2886224745496171491L;



		return keyTempLoadRate;
	}

	public static void wobjw0(int intValue, float floatValue, double doubleValue) {
	}

	public static float ynqvrmc0(float floatValue) {
		float serviceScaleY = 0.9807691f;

		return serviceScaleY;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);



		pco0(-3089624882667563178L, "yoyvwkcanw");
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qchgpi3);
	}

	public static String krxldjry0(int intValue, boolean flag, String firstText, String secondText) {
		String keyResumeStatusUnionNocheckResumeStatus = "uxpkfw";

		return keyResumeStatusUnionNocheckResumeStatus;
	}

	/**
	 * Returns the same float for any long and text, so the onCreate call leaves no state.
	 */
	public static float pco0(long longValue, String text) {
		float result = 0.3230613f;

		return result;
	}
}
