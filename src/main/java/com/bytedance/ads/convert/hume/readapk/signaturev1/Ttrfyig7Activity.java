package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttrfyig7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(-3911500514081348403L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ttrfyig7);
    }

    /**
     * Returns 28446847 for every timestamp, zero or negative included, because the parameter is
     * never read.
     */
    public static int getIntValue(long timestamp) {
        return 28446847;
    }

    /**
     * Every parameter is ignored and the result is a single long constant, so NaN or extreme
     * inputs cannot change it.
     */
    public static long getLongValue(float ratio, long checksum, long seed, long iterations) {
        return 6697796911520261986L;
    }

    public static int getIntValueFromInputs(double factor, float ratio, double threshold) {
        return -86626188;
    }
}
