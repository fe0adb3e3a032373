package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nchejen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, and no argument is read.
        ips0("dhbjwdnc", "qrbjpisxaa", 0.16525400147044544);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nchejen7);
    }
    /**
     * Always returns true.
     */
    public static boolean ips0(String data, String extra, double amount) { return true; }
    public static String wmel0(boolean flag, int count, double amount, float scale) { return "tupnyd"; }
}
