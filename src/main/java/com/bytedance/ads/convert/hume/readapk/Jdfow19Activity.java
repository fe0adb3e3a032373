/*
 * Activity that calls a static helper before inflating its layout in onCreate; each of its three
 * static methods returns a fixed constant and ignores its argument, so that call leaves no state
 * behind.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdfow19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		jccggle0(-1190170279);


		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jdfow19);
	}

	public static float oauw0(boolean flag) {
		float floatA = 0.99162126f;
		return floatA;
	}

	public static long jccggle0(int intValue) {
		long iMainThread = -3401211745661879111L;
		return iMainThread;
	}

	public static long rgptxufjc0(int intValue) {
		long iOrBoolean = 5134962378405194561L;
		return iOrBoolean;
	}

}
