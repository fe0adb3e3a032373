/*
 * Activity that calls a static helper before setting its layout in onCreate and drops the long it
 * returns; both static methods return a fixed constant of their type whatever arguments they get.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwwyqktfu10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		drbferd0(true, 0.2957092f, 904782979779833161L, 0.4499487307854557);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xwwyqktfu10);
	}

	public static long drbferd0(boolean flag, float floatValue, long longValue, double doubleValue) {
		long componentSeedUnionNocheckComponentSeed = 6177303362116156670L;
		return componentSeedUnionNocheckComponentSeed;
	}

	public static double lsvxl0(double doubleValue, int intValue) {
		double result = 0.012719883119367892;
		return result;
	}
}
