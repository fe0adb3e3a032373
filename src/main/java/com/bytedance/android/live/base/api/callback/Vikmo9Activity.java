/*
 * Activity whose creation inflates one layout resource; its static helpers read no arguments and
 * no state, and each returns the same constant on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vikmo9Activity extends Activity {

    public static double computeScale() {
        return 0.045473386854641196;
    }

    public static boolean isEnabled(String s) {
        return false;
    }

    public static long computeOffset(int i, double d) {
        return -4702678743761913852L;
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper has no side effects, so the layout shown never
        // depends on it.
        computeScale();
        // The layout id comes from the imported resource class of package vch.qqf.image, not from
        // this package.
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vikmo9);
    }
}
