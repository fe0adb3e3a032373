package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xowxwhw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue("ggbuvcsfpq");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xowxwhw5);
    }

    /**
     * The key is never read, so null is accepted and the output never varies.
     */
    public static String getStringValue(String key) {
        return "dqvxbthbbb";
    }
}
