package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mouwmvc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are unread and the string result is thrown away.
        lfdeggdkli0(0.030283451F, -8942337264138198865L, -859638465, 1374164395435645047L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mouwmvc12);
    }
    /**
     * The result is constant regardless of the inputs.
     */
    public static String lfdeggdkli0(float scale, long code1, int count, long code2) { return "gwwfbmekul"; }
}
