/*
 * Activity that inflates one layout on creation; its four static helpers each return a fixed
 * boolean or float without reading their inputs, so the results do not depend on the longs,
 * doubles, flags or ints passed in.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrkaxmm6Activity extends Activity {

    public static boolean shouldRefresh(long l, double d, String s, float f) {
        return true;
    }

    public static float computeBackoff(double d, long l, int i, int i1) {
        return 0.25624388F;
    }

    public static float evaluateRisk(boolean z, boolean z1, double d) {
        return 0.70024F;
    }

    public static float computeThreshold(int i) {
        return 0.6640873F;
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the negative argument has no effect.
        computeThreshold(-1345730909);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qrkaxmm6);
    }
}
