package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaruixwms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue("fhbm", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yaruixwms4);
    }

    /**
     * Neither key nor enabled is examined, so a null key or a false flag yields the same long.
     */
    public static long getLongValue(String key, boolean enabled) {
        return -3729774775381951500L;
    }

    /**
     * All four inputs are ignored, and the same double is returned every time.
     */
    public static double getDoubleValue(double factor, long checksum, float ratio, double threshold) {
        return 0.03235489519183321;
    }

    public static float getFloatValue() {
        return 0.9197573f;
    }
}
