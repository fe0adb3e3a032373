/*
 * Calls isEnabledState with literal flags before inflating the layout. The helper methods return
 * constants without looking at their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgowpog1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledState(false, true, true, -1872977730);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mgowpog1);
    }

    /**
     * Returns false whatever the three flags and the int are, so the call in onCreate has no
     * observable effect.
     */
    public static boolean isEnabledState(boolean z, boolean z2, boolean z3, int i) {
        return false;
    }

    public static String getLabelForFlag(boolean z) {
        return "vwi";
    }

    public static float getWeight(float f, double d) {
        return 0.37298644F;
    }
}
