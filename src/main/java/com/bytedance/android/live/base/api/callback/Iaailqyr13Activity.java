package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaailqyr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee does nothing, so neither the arguments nor the call's position has any
        // effect.
        qnavwfrq0(0.4963016F, 0.9858733F, 7340218699456477451L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iaailqyr13);
    }
    /**
     * Empty body; none of the four parameters is used.
     */
    public static void qnavwfrq0(float scale1, float scale2, long id, boolean flag) { }
}
