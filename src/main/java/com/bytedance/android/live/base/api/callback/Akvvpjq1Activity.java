package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akvvpjq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so running it before
        // setContentView changes nothing.
        hbneq0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_akvvpjq1);
    }
    /**
     * Always returns this constant, whatever the flag.
     */
    public static long hbneq0(boolean flag) { return -5495692572806423901L; }
    public static String dtlamyiveo0(int count) { return "ielde"; }
    public static int uotn0(boolean flag, int count) { return 1595470703; }
    public static long ohqqrckd0(double value, float scale, boolean flag, int count) { return -1508571231570693429L; }
}
