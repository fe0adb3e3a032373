package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwijsg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is ignored; amount, flag and factor are never read.
        wjsn0(0.7491082911722842, false, 0.5288089958276648);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qwijsg15);
    }
    public static String udfseb0(long code, double amount, int count, double factor) { return "jamqkbrceb"; }
    /**
     * Always true, whatever the flag.
     */
    public static boolean yawtph0(boolean flag) { return true; }
    public static float igg0(String data) { return 0.7974684F; }
    /**
     * Always returns the same long.
     */
    public static long wjsn0(double amount, boolean flag, double factor) { return 130525258075000597L; }
}
