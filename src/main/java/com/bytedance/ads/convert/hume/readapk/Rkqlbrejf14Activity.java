/*
 * Activity that calls one static helper before setting its layout in onCreate and discards its
 * result; both static methods return a fixed long for any float passed in.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkqlbrejf14Activity extends Activity {
	public static long fssplbr0(float floatValue) {
		long activeTimerStart = 1853039578845341336L;
		return activeTimerStart;
	}

	public static long prqjjuqygj0(float floatValue) {
		long result = 4979148792977350978L;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);



		prqjjuqygj0(0.9075815f);


		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rkqlbrejf14);
	}
}
