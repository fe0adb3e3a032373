package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bubuuj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bubuuj24);
        // Runs after the layout is set but touches no view; the returned int is discarded.
        bktpupcer0("nitlulxrvm", 0.0045136213F, 8912105843186054658L, 0.6361853F);
    }
    public static float yfjodbyfv0(double value, float scale, float offset, float factor) { return 0.6670601F; }
    public static double nposlfu0(int count, float scale) { return 0.22102739843235997; }
    /**
     * All four parameters are unused, and the return value never varies.
     */
    public static int bktpupcer0(String label, float scale, long offset, float factor) { return 361187255; }
    public static boolean oybdxerel0(int count, double value) { return true; }
    public static boolean dvibyryap0() { return true; }
}
