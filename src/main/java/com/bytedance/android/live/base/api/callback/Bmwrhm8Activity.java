package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmwrhm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments affects the result, which is ignored here.
        hewmcfte0(-1303965186, 0.048975414203, 0.76498634F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bmwrhm8);
    }
    public static String llu0() { return "bsdtnfwl"; }
    public static int tipe0(float scale, double value) { return 1808537815; }
    /**
     * Always returns true, so callers cannot branch on it.
     */
    public static boolean hewmcfte0(int count, double value, float scale) { return true; }
    public static float bumitnea0() { return 0.13235581F; }
}
