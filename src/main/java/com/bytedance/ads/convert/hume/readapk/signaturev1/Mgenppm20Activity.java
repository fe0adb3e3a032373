/*
 * onCreate calls computeTimeout, discards its return value, and then sets the activity's layout.
 * Both static helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgenppm20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimeout("pwpyo", 0.12509269F, -5434098164493142482L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mgenppm20);
    }

    public static double computeRatio(float f, float f2) {
        return 0.6546145025836271;
    }

    /**
     * None of str, f or j is used, so every call returns the same long, and a null str is
     * accepted.
     */
    public static long computeTimeout(String str, float f, long j) {
        return 2192078408666505554L;
    }
}
