package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yihrngti19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue(0.2939808960001763, false, 0.56954145f, -198253638);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yihrngti19);
    }

    /**
     * No argument is read, so the same string comes back for any combination of inputs, negative
     * iterations included.
     */
    public static String getStringValue(double factor, boolean enabled, float ratio, int iterations) {
        return "tpqgpfgia";
    }
}
