package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbbduxjol8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and neither argument is read.
        pjguhd0(613069547, -4737149521433804115L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rbbduxjol8);
    }
    /**
     * Always returns true.
     */
    public static boolean pjguhd0(int count, long code) { return true; }
    public static int mxxcnwfohy0(long code) { return -1912821175; }
}
