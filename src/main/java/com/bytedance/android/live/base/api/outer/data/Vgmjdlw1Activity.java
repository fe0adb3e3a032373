/*
 * Activity that inflates one layout on creation; its two static helpers return a fixed double and
 * a fixed int no matter which strings, flag or float are passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgmjdlw1Activity extends Activity {

    public static double matchScore(String s, String s1) {
        return 0.9800080540744024;
    }

    public static int pickSearchMode(boolean z, float f) {
        return 1934100369;
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings are never compared; the result is the same constant and is discarded.
        matchScore("ylgh", "xyyqtkgamc");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vgmjdlw1);
    }
}
