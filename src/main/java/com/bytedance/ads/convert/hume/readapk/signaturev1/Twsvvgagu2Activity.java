package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twsvvgagu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.14567676850965583, "yeop");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_twsvvgagu2);
    }

    /**
     * A null key is accepted, since key is never dereferenced.
     */
    public static int computeInt(double factor, String key) {
        return -544580244;
    }

    public static float getFloatValue(int seed, boolean enabled) {
        return 0.026603222f;
    }

    /**
     * Returns false for every seed.
     */
    public static boolean isEnabled(int seed) {
        return false;
    }

    public static float getFloatValueFromInputs(long seed, int iterations, boolean enabled) {
        return 0.15560418f;
    }
}
