package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Safjlm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are never read, and the long result is thrown away.
        nmtvex0(5558543968993844672L, -7500737693146364149L, 0.5259442648290588, 0.7060837279726061);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_safjlm11);
    }
    /**
     * Returns the same value for every base, offset and amount.
     */
    public static long nmtvex0(long base, long offset, double amount1, double amount2) { return -856499171776484217L; }
}
