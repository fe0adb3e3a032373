package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnqpuxor0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; both strings could be null without effect, because the method
        // reads none of its arguments.
        nokpdpsm0(5729935731012706707L, "xfl", false, "nvhscpognt");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hnqpuxor0);
    }
    public static double upklw0(long id, boolean flag, boolean extraFlag) { return 0.8589836288483838; }
    public static long cfbqu0(boolean flag, boolean extraFlag, long id, int count) { return 7180053463861172429L; }
    public static double jhrbxydve0(long id, double amount, int count) { return 0.7449649525440062; }
    /**
     * Always returns the same double, whatever id, data, flag or extra.
     */
    public static double nokpdpsm0(long id, String data, boolean flag, String extra) { return 0.9281980102815767; }
}
