package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xywvctf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xywvctf17);
        isEnabled(0.2708637f);
    }

    /**
     * Returns false for every ratio, so the call after setContentView has no effect.
     */
    public static boolean isEnabled(float ratio) {
        return false;
    }
}
