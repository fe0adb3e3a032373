package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yugcgbo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yugcgbo19);
    }

    /**
     * Empty body; threshold is ignored.
     */
    public static void applyDouble(double threshold) {}

    /**
     * Takes no input and always returns the same double.
     */
    public static double getDoubleValue() {
        return 0.402269401774928;
    }
}
