/*
 * Activity that calls a static helper before setting its layout in onCreate, ignoring the boolean
 * it returns. Of its static methods, one has an empty body and the others return fixed values
 * regardless of arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnlhl18Activity extends Activity {
	public static void akbt0(int intValue) {
	}

	public static double lpvswno0(int intValue, double doubleValue) {
		double doubleA = 0.3669704453023209;

		return doubleA;
	}

	/**
	 * Returns true for every long, so the call in onCreate has no effect.
	 */
	public static boolean qiqek0(long longValue) {
		boolean sliderSeek = true;

		return sliderSeek;
	}

	public static double trskfkj0(long longValue, String text) {
		double normalEndTimeFlushHeight = 0.24517948273772427;
		return normalEndTimeFlushHeight;
	}

	public static boolean xsqhdfjbv0(double doubleValue, boolean flag, int intValue, String text) {
		boolean paramBoaUnionNocheck = false;
		return paramBoaUnionNocheck;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);


		qiqek0(1807547070758912277L);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rnlhl18);
	}

}
