/*
 * Activity that sets one layout when created; its four static helpers take no input into account
 * and return fixed long, string or double constants, so their results never vary between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjaiqxw13Activity extends Activity {

    public static long resolveTimestamp(long l, String s, String s1) {
        return -3895111769383347991L;
    }

    public static String describeState(boolean z) {
        return "tpqvas";
    }

    public static double readThreshold() {
        return 0.18133987315206834;
    }

    public static double computeBaseline() {
        return 0.7905729822336821;
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call yields nothing that is used: the returned double is discarded before the
        // layout is inflated.
        computeBaseline();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yjaiqxw13);
    }
}
