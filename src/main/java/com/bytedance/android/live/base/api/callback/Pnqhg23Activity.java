package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnqhg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is unused, and the call has no side effects.
        hfkqkqw0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pnqhg23);
    }
    /**
     * Always returns the same float.
     */
    public static float hfkqkqw0() { return 0.49083984F; }
}
