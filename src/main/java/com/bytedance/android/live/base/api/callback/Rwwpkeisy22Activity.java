package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwwpkeisy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and nothing depends on it.
        ucwrktlioa0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rwwpkeisy22);
    }
    /**
     * Always returns false.
     */
    public static boolean ucwrktlioa0() { return false; }
}
