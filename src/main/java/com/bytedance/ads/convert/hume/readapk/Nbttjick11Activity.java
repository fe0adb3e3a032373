/*
 * Activity that calls one static helper before setting its layout in onCreate and ignores the
 * double it returns. Every static method here returns a constant of its type without reading its
 * parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbttjick11Activity extends Activity {
	public static float kegjte0(float floatValue, long longValue) {
		float localMatrix = 0.48396456f;


		return localMatrix;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);


		bbo0(-1924185237, "qbwqvwf", true, 0.37419444f);


		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nbttjick11);
	}

	public static int nyakqlbloa0(long firstLong, long secondLong, long thirdLong, String text) {
		int result = -599035975;


		return result;
	}

	/**
	 * The double returned is the same for any inputs, including a null string.
	 */
	public static double bbo0(int intValue, String text, boolean flag, float floatValue) {
		double keyPolicy = 0.4101608964788054;


		return keyPolicy;
	}

	public static double gnkupd0(int intValue) {
		double pieceWidthValue = 0.9174743661185808;


		return pieceWidthValue;
	}
}
