package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wddoykeg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongInt(-2087910075714126295L, 946563960);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wddoykeg6);
    }

    /**
     * Returns one constant whatever the ratio, factor, seed or checksum, so NaN or extreme inputs
     * change nothing.
     */
    public static double getDoubleValue(float ratio, double factor, int seed, long checksum) {
        return 0.23983612434173407;
    }

    /**
     * Does nothing with seed or iterations.
     */
    public static void applyLongInt(long seed, int iterations) {}

    public static double getDoubleValueFromFloat(float ratio, int seed) {
        return 0.8372674514903515;
    }
}
