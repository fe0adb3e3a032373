/*
 * Activity that shows one layout on creation, with five static helpers that each return a fixed
 * constant whatever the input; none of them keeps state, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrmrwl10Activity extends Activity {

    public static String buildLabel(int i, long l, int i1, String s) {
        return "jjvosoqwum";
    }

    public static double measureDelay(int i) {
        return 0.17971382428881744;
    }

    public static float scoreEntry(double d, int i, String s) {
        return 0.7496717F;
    }

    public static boolean isInRange(double d) {
        return false;
    }

    public static double calculateWeight(long l, boolean z, long l1, boolean z1) {
        return 0.051168623432251925;
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored and the returned double is not stored, so the call leaves the
        // activity unchanged.
        measureDelay(-1637948802);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wrmrwl10);
    }
}
