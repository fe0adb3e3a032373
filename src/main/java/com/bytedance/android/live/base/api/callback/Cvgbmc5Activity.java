package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvgbmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cvgbmc5);
        // Called after the layout is in place; it reads no view and its result is unused.
        jjmpru0("vtl", 0.7681220030858468);
    }
    public static String eaauyphqg0(String data, double amount) { return "lfpkqbbvkl"; }
    /**
     * Null data is accepted, since neither argument is read.
     */
    public static long jjmpru0(String data, double amount) { return 3838990030062499100L; }
}
