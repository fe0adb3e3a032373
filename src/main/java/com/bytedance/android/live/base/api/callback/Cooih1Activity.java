package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cooih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discards the long result; moving this call after setContentView changes nothing, because
        // it reads and writes no state.
        xvgaeacwej0(0.8223957585599425, 0.76423025F, 0.14603215579820628, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cooih1);
    }
    public static long cyrbykqup0() { return 5173666869687046649L; }
    /**
     * Ignores amount, scale, factor and flag, so the result never varies.
     */
    public static long xvgaeacwej0(double amount, float scale, double factor, boolean flag) { return 5030270385069213486L; }
    public static long afpecbj0(float scale) { return 1277102379146070008L; }
    public static int wjxln0() { return 1190057103; }
    public static String scg0(int count, double amount, float scale) { return "qqttqeugn"; }
}
