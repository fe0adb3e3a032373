package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yklmrusw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1722685972);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yklmrusw6);
    }

    /**
     * Returns one fixed long whatever the flag, counts or ratio.
     */
    public static long getLongValue(boolean enabled, int iterations, long seed, float ratio) {
        return 776778499581536391L;
    }

    public static String getStringValue(double factor, float ratio) {
        return "ffku";
    }

    /**
     * Returns true for every seed, and onCreate discards the result.
     */
    public static boolean isActive(int seed) {
        return true;
    }
}
