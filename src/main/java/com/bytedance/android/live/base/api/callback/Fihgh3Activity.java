package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fihgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects and its long result is discarded.
        ulww0(false, 0.5587205F, 387613376, "qlwyj");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fihgh3);
    }
    /**
     * None of the parameters is read, so null data does not fail.
     */
    public static long ulww0(boolean flag, float scale, int count, String data) { return 7828862752986633844L; }
}
