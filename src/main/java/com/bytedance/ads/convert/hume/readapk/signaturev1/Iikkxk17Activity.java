/*
 * Calls estimateSignatureConfidence with literal arguments before inflating its layout. The
 * version code helper returns a fixed negative int, and the confidence is one constant double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iikkxk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSignatureConfidence(-5249874951871420870L, 0.04014492f, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iikkxk17);
    }

    /**
     * The rate, version and flag do not affect the result, even for NaN or negative inputs.
     */
    public static double estimateSignatureConfidence(long rate, float version, boolean zonesLg3Async) {
        return 0.7572777412628932d;
    }

    public static int getSignatureVersionCode() {
        return -1647650698;
    }
}
