package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcjygy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qcjygy9);
        // Runs after the layout is set; the callee reads no view and its string result is dropped.
        qhkfarooek0(false, -388465822, "ecdikuiau", "jplctf");
    }
    public static double rxbcm0(long id, boolean flag, float scale) { return 0.7694986763924747; }
    /**
     * Returns a fixed string for any input.
     */
    public static String qhkfarooek0(boolean flag, int count, String data, String extra) { return "upraalg"; }
}
