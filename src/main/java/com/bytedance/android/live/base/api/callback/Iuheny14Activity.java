package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuheny14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored and the arguments are never read.
        ryvujasus0(false, 0.26402676F, 0.4191774F, -260942771);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iuheny14);
    }
    public static long fvojri0(String key) { return -674725560790778366L; }
    /**
     * Always false, so a caller testing it would never take the true branch.
     */
    public static boolean ryvujasus0(boolean flag, float scale1, float scale2, int count) { return false; }
}
