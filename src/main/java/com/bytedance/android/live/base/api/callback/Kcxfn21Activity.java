package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcxfn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, and both arguments are unread.
        myfjxyr0(0.44562471569740025, -4984620839534861802L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kcxfn21);
    }
    /**
     * Always returns false for any amount or code.
     */
    public static boolean myfjxyr0(double amount, long code) { return false; }
    public static boolean jexwk0(int count, float scale, float offset, long code) { return false; }
    public static String cwwocb0(int count, double amount, long code) { return "swalkbvnrq"; }
}
