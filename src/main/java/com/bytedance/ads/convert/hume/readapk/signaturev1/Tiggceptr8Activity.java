/*
 * An Activity that, when created, calls a static helper, discards its fixed double result, and
 * then inflates its own layout resource as the screen content.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiggceptr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(4923664067553023542L, -7530546544046006624L, 848358521);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tiggceptr8);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call, so the call in
     * onCreate changes no state.
     */
    public static double getDoubleValue(long seed, long timestamp, int iterations) {
        return 0.5395583631494397;
    }
}
