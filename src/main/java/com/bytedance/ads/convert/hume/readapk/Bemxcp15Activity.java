/*
 * Activity that sets its layout in onCreate and then calls a static helper whose float result is
 * discarded; both static methods return fixed values and ignore their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bemxcp15Activity extends Activity {
	public static float olmeqosrg0(String text, float floatValue) {
		float normalNocheck = 0.41870087f;


		return normalNocheck;
	}

	public static boolean hafw0() {
		boolean isShowTime = false;


		return isShowTime;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bemxcp15);


		olmeqosrg0("rrcbthidg", 0.64570105f);
	}
}
