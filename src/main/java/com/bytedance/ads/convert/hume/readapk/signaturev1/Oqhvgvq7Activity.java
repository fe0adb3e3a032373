/*
 * onCreate calls computeWeight with a literal string and flag, discards the double, and then
 * inflates the layout. The other helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqhvgvq7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight("ukchvkd", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oqhvgvq7);
    }

    /**
     * The argument i is not used as a bound, and the same int is returned for any input.
     */
    public static int getLimit(int i) {
        return 174546612;
    }

    public static double getFactor() {
        return 0.2770713047618838;
    }

    /**
     * Returns true for any double.
     */
    public static boolean isActive(double d) {
        return true;
    }

    public static double computeWeight(String str, boolean z) {
        return 0.5448286255894695;
    }
}
