package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkacnrao21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue(0.5893100318704603);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xkacnrao21);
    }

    /**
     * Returns the same string for any threshold, NaN included.
     */
    public static String getStringValue(double threshold) {
        return "wcembqh";
    }
}
