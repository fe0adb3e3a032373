/*
 * Inflates the layout and afterwards calls isSelected, ignoring the boolean. The static helpers
 * return fixed values that do not depend on their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnlmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pnlmh1);
        isSelected(0.9850342F, 0.4350879942440362);
    }

    public static double getBaseValue() {
        return 0.3363527016971336;
    }

    /**
     * Returns false for every float and double pair, so the call at the end of onCreate changes
     * nothing.
     */
    public static boolean isSelected(float f, double d) {
        return false;
    }

    public static float computeRadius(double d, long j, long j2) {
        return 0.6165259F;
    }

    /**
     * Returns the same int for any d.
     */
    public static int getCount(double d) {
        return 1451470433;
    }
}
