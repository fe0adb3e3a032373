/*
 * Activity that shows one layout when created; its three static helpers return fixed float or long
 * values rather than combining their inputs, and they share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyunts2Activity extends Activity {

    public static float blendWeights(long l, float f, float f1) {
        return 0.67479795F;
    }

    public static long mergeCounts(long l, double d, double d1, String s) {
        return -1745696966931925771L;
    }

    public static long combineKeys(int i, int i1) {
        return 3494522342615704673L;
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the two ints are not read.
        combineKeys(-1343467502, 595114387);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xyunts2);
    }
}
