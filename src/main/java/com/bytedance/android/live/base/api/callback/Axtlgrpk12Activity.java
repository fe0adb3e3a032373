package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axtlgrpk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped; the call reads no state and changes none.
        thqdjfs0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_axtlgrpk12);
    }
    public static boolean lxnw0() { return true; }
    public static long iyxmvlay0(long timestamp) { return -8044498778208290165L; }
    /**
     * Takes no input and always returns the same value.
     */
    public static double thqdjfs0() { return 0.4149693099749625; }
    public static int mtlsyhpffi0(double value, int count, String suffix, int retry) { return -1126384582; }
}
