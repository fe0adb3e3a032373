/*
 * Activity that calls a static helper, discarding its constant float result, before setting its
 * layout in onCreate; the other static method has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pggytrgci2Activity extends Activity {
	public static float lvswt0(double doubleValue) {
		float serverUsed = 0.94808847f;

		return serverUsed;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);


		lvswt0(0.6621239886552441);


		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pggytrgci2);
	}

	public static void abagakp0(boolean flag, long longValue, double doubleValue) {
	}
}
