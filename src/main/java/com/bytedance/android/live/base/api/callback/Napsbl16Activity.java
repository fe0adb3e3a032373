package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Napsbl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; neither string is read, so nulls would not fail.
        vnnnkna0("skfdwuy", "uypbdnj", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_napsbl16);
    }
    /**
     * Always false, whatever the flag.
     */
    public static boolean fio0(boolean flag) { return false; }
    /**
     * Returns a fixed double for any input.
     */
    public static double vnnnkna0(String data, String extra, boolean flag) { return 0.01958982070616566; }
    public static float urxa0(String data, int count, double amount) { return 0.22101563F; }
    public static long bcbkjjhtao0(float scale) { return 7956175567148603748L; }
    public static long ratitke0(float scale1, float scale2) { return 4546081275362627152L; }
}
