package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tldamrx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tldamrx0);
    }

    /**
     * Takes no input and always returns one fixed int, and onCreate does not keep it.
     */
    public static int getIntValue() {
        return -860990101;
    }
}
