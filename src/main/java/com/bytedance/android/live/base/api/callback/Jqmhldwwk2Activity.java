package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqmhldwwk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the negative count has no effect.
        nwku0(-2122970802);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jqmhldwwk2);
    }
    /**
     * Returns the same string for any count.
     */
    public static String nwku0(int count) { return "yiwcvty"; }
}
