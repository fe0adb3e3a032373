package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcltnjd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and no state changes before the layout is set.
        jwmiqycg0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kcltnjd19);
    }
    /**
     * Takes nothing and returns a constant.
     */
    public static float jwmiqycg0() { return 0.42333984F; }
    public static float uobo0(double amount, boolean flag) { return 0.76318884F; }
    /**
     * Empty body; the arguments are unused.
     */
    public static void sitvylthfb0(float scale, boolean flag, String data) { }
    public static void fvmsgnwol0(float scale, String data, int count) { }
}
