package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mydfhfex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is discarded; the call changes no state.
        hlo0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mydfhfex2);
    }
    /**
     * Always returns the same float.
     */
    public static float hlo0() { return 0.31905466F; }
}
