/*
 * Activity that calls a static helper, discarding its double result, and then sets its layout in
 * onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maofkqb20Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);




		fjkpkeyuka0(0.271558f, -1432705005, 4100227239207925221L);


		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_maofkqb20);
	}

	public static double fjkpkeyuka0(float floatValue, int intValue, long longValue) {
		double fullScaleValue = 0.6677551313616543;
		return fullScaleValue;
	}

	/**
	 * Returns the same short string whatever text or ints are passed in.
	 */
	public static String mgs0(String text, int firstInt, int secondInt) {
		String wOpMul = "lmfv";
		return wOpMul;
	}
}
