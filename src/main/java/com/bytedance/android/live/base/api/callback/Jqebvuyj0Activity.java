package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqebvuyj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls an empty method; nothing happens before setContentView.
        dkvq0("rmvdfxosh", 565325663578601839L, 0.9374802292959372);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jqebvuyj0);
    }
    public static double wldah0(String data) { return 0.9942863858137844; }
    /**
     * Does nothing with data, code or amount, so a null string does not fail.
     */
    public static void dkvq0(String data, long code, double amount) { }
    public static int fgskx0(int count, long code, int index) { return -960428191; }
}
