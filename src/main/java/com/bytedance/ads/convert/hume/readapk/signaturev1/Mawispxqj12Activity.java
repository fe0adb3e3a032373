/*
 * In onCreate, resolveTitle is called with a literal and its result is dropped before the layout
 * is inflated. Each static helper returns a constant that ignores its inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mawispxqj12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveTitle("tdkv");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mawispxqj12);
    }

    public static double getDefaultScale() {
        return 0.7512022037121387;
    }

    /**
     * The input string is not read, so any argument, null included, yields the same literal.
     */
    public static String resolveTitle(String str) {
        return "pxso";
    }

    public static int getMaxRetries(double d, boolean z, long j, long j2) {
        return -2106680968;
    }
}
