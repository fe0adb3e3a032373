package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwhalbr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is thrown away; the call has no effect on the activity.
        btsnqwjryy0(false, 0.3132385557892301);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cwhalbr5);
    }
    /**
     * Returns a fixed constant regardless of flag or amount.
     */
    public static long btsnqwjryy0(boolean flag, double amount) { return 255121212237666029L; }
    public static int rcyrniyfg0(String data, long code) { return 1599922465; }
    public static void hvyti0() { }
}
