/*
 * Calls computeBlendRatio on creation and discards the double before setting the layout. The five
 * static helpers keep no state and return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwheoayh0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBlendRatio(1373930474, "ujvp", "hdaf", 0.3232243695147503);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wwheoayh0);
    }
    /**
     * Mode, level and domain are not read, so the score is one fixed double.
     */
    public static double estimateLatencyScore(String mode, int level, long domain) {
        return 0.20857112211072482;
    }
    public static double computeBlendRatio(int threshold, String domain, String limit, double count) {
        return 0.31505598803777535;
    }
    /**
     * Reads no counter; each call gives the same long.
     */
    public static long readBootCounter() {
        return 6006812418655729882L;
    }
    /**
     * Returns the same value for true and false, so nonces repeat.
     */
    public static long deriveNonceValue(boolean enabled) {
        return 1869768845259311996L;
    }
    /**
     * Any rate maps to one negative int.
     */
    public static int quantizeScore(double rate) {
        return -1174538933;
    }
}
