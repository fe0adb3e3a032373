/*
 * Activity that inflates one layout when created; four static helpers return fixed string, double,
 * int and long constants whatever they receive, and logEvent has an empty body, so nothing is
 * recorded or shared between them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfnhdbnrv8Activity extends Activity {

    public static String renderPreview(String s, float f) {
        return "kiaqrlvn";
    }

    public static double estimateQuality(double d, int i, boolean z, int i1) {
        return 0.2133426191837321;
    }

    public static int mapStatusCode(int i) {
        return 494889758;
    }

    public static long sumBytes(double d, double d1, boolean z) {
        return -369126405604737237L;
    }

    public static void logEvent(String s, long l, long l1, float f) {
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logEvent does nothing, these arguments reach no output or state.
        logEvent("lrqjkb", 6712490042779289785L, 221750034228767222L, 0.6552761F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pfnhdbnrv8);
    }
}
