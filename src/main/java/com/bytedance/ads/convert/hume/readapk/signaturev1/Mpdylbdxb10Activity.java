/*
 * onCreate calls computeDistance with literal values, ignores the result, and inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpdylbdxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDistance(0.7972322269841796, "kqkjqhthg", 0.2595598345944212);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mpdylbdxb10);
    }

    /**
     * Returns a fixed double. Since d, str and d2 are not read, a null str causes no exception.
     */
    public static double computeDistance(double d, String str, double d2) {
        return 0.8989722041736852;
    }
}
