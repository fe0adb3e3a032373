package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hykkovr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls an empty method, so nothing changes before the layout is set.
        bnmb0(1559367587, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hykkovr6);
    }
    /**
     * The body is empty and the arguments are ignored.
     */
    public static void bnmb0(int count, boolean flag) { }
}
