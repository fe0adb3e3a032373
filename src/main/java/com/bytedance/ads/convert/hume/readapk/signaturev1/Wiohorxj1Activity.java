package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiohorxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wiohorxj1);
        // This call comes after setContentView, so it cannot affect inflation, and it returns true
        // for any seed.
        isReady(-1126195314);
    }

    public static boolean isReady(int seed) {
        return true;
    }

    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void reset() {}

    public static float computeFloat(double factor, int seed, boolean enabled) {
        return 0.53709733f;
    }

    /**
     * Returns one fixed long whatever the seed and flags.
     */
    public static long getLongValue(int seed, boolean enabled, boolean active) {
        return 1672523492741042908L;
    }
}
