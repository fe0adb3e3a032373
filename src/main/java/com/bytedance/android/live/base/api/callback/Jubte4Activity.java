package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jubte4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jubte4);
        // Runs after the layout is set but touches no view; the int result is unused.
        nseeeec0("qupxamja", false, 0.5861407F);
    }
    /**
     * Ignores all arguments and returns a fixed value.
     */
    public static int nseeeec0(String data, boolean flag, float scale) { return -808969596; }
    public static String jph0(String data, boolean flag, int count) { return "xmcs"; }
}
