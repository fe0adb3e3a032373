package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xisupk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(-1183570238, -870820663);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xisupk5);
    }

    /**
     * Both arguments are ignored, so this call yields 0.6772265f whatever their sign or size.
     */
    public static float getFloatValue(int seed, int iterations) {
        return 0.6772265f;
    }

    public static float getFloatConstant() {
        return 0.034578145f;
    }

    /**
     * Accepts a null key because no parameter is read.
     */
    public static float computeFloatFromInputs(long checksum, float ratio, long seed, String key) {
        return 0.7751218f;
    }

    /**
     * Also returns one fixed float for any seed, iterations or threshold.
     */
    public static float getFloatValueWithOffset(long seed, int iterations, double threshold) {
        return 0.5599598f;
    }
}
