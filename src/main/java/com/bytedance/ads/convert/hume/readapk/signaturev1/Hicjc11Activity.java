/*
 * Inflates its layout first and only then calls computeSignatureHash. All three hash helpers
 * return fixed long values regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hicjc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hicjc11);
        computeSignatureHash(0.58302855f, 0.74154645f, 335325223, false);
    }

    /**
     * Count and weights do not enter the result, so a zero count gives the same long as a large
     * one.
     */
    public static long computeSignatureHash(float first, float second, int count, boolean enabled) {
        return -2840469673819505886L;
    }

    public static long getDefaultHash() {
        return 4917801468244835767L;
    }

    /**
     * The weight is not applied; any float, including NaN, gives this fixed long.
     */
    public static long getWeightedHash(float weight) {
        return -7407691546142212561L;
    }
}
