package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqqyaadk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dqqyaadk20);
        // The result is dropped; running after setContentView has no bearing on it.
        tvtq0();
    }
    /**
     * Always returns the same double.
     */
    public static double tvtq0() { return 0.04376833436224681; }
    public static int lbaggpbycx0(double amount) { return -24205968; }
}
