/*
 * Activity that calls a static helper before setting its layout in onCreate, discarding the long
 * it returns; the static methods with results each return a fixed long whatever their arguments,
 * and one has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myuglb9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);


		wglvgwfsm0("yvm", 0.22589171f);


		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_myuglb9);
	}

	public static void vopyr0(boolean firstFlag, boolean secondFlag) {
	}

	public static long wglvgwfsm0(String text, float floatValue) {
		long result = 7820182258702161864L;
		return result;
	}

	public static long aylaqmar0() {
		return -9036449200981435235L;
	}

	public static long mspekif0(String text, long longValue) {
		return 142102551195934231L;
	}
}
