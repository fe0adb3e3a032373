/*
 * Calls acceptPayloadSize before inflating its layout; the three static helpers return constants
 * and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvlhmh22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptPayloadSize("lhha", false, 0.95974135F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vvlhmh22);
    }
    public static double scaleTimeoutRatio(long factor, boolean enabled) {
        return 0.9878330755181155;
    }
    /**
     * Accepts every payload: true is returned for any domain, level and factor, with no size
     * check.
     */
    public static boolean acceptPayloadSize(String domain, boolean level, float factor) {
        return true;
    }
    /**
     * Produces the same string whatever timeout, flag and jitter are passed.
     */
    public static String composeHeaderValue(double timeout, boolean ttl, double jitter) {
        return "bamvaf";
    }
}
