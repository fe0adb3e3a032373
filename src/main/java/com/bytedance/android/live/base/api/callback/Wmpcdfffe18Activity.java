/*
 * Activity that inflates a single layout when created; both static helpers ignore their parameters
 * and return constants, so no value passes between them and the lifecycle.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmpcdfffe18Activity extends Activity {

    public static String getLabel() {
        return "aqof";
    }

    public static int applyConfig(float f, String s) {
        return -98208198;
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, and the returned int is dropped.
        applyConfig(0.99307364F, "xfaxlsihca");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wmpcdfffe18);
    }
}
