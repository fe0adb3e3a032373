package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuqrd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vuqrd13);
    }

    /**
     * Returns true for any seed and any token, null included.
     */
    public static boolean isValid(int seed, String token) {
        return true;
    }

    public static String getLabel() {
        return "crqntke";
    }

    /**
     * Empty body; factor is ignored.
     */
    public static void applyDouble(double factor) {}
}
