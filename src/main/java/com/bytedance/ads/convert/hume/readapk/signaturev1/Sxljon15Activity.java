/*
 * Inflates the layout and afterwards calls computeBias, discarding the long. The helpers either
 * return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxljon15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sxljon15);
        computeBias(0.2706344866525553, 0.8650292F);
    }

    /**
     * Empty, and this class holds no state to reset.
     */
    public static void resetState() {
    }

    public static long computeBias(double d, float f) {
        return -8834306459314975811L;
    }

    /**
     * Returns true for every combination, so no argument is actually checked.
     */
    public static boolean isValid(boolean z, int i, int i2, String str) {
        return true;
    }
}
