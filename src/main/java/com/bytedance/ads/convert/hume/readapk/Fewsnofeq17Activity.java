/*
 * Activity whose onCreate calls a no-argument static method, discarding the constant float it
 * returns, then sets the layout; the second static method returns a fixed long for any inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fewsnofeq17Activity extends Activity {
	public static float eydt0() {
		float f = 0.45563895f;
		return f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);


		eydt0();


		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fewsnofeq17);
	}

	public static long fwsmqmjrx0(float floatValue, boolean firstFlag, boolean secondFlag) {
		long keyPlot = 207203154436123172L;
		return keyPlot;
	}
}
