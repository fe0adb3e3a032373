package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Latitjk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_latitjk6);
        // Called after setContentView; it touches no view, and the string it returns is unused.
        ddcpyxhiim0(false, 7567340959916020870L, true, 1332077277);
    }
    /**
     * Returns the same string whatever the inputs.
     */
    public static String ddcpyxhiim0(boolean flag, long code, boolean extraFlag, int count) { return "batsvj"; }
    public static double wdynvekeo0(int count, boolean flag) { return 0.29554701178435927; }
}
