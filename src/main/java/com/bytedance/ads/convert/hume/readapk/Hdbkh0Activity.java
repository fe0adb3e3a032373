/*
 * Activity that sets its layout in onCreate after one static call whose long result is discarded;
 * none of its static methods read their parameters, returning fixed constants or doing nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdbkh0Activity extends Activity {
	public static void agv0(boolean firstFlag, boolean secondFlag) {
	}

	public static long yexwmj0(boolean flag, double doubleValue, long firstLong, long secondLong) {
		long result = -1376209599375142507L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned constant is dropped, so only the layout step below changes state.
		yexwmj0(true, 0.6657141585124264, 2935030977135808102L, -1771928009563843441L);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hdbkh0);
	}

	public static float dfefn0(long firstLong, long secondLong) {
		float result = 0.18811327f;

		return result;
	}

	public static void gktultj0(int intValue) {
	}
}
