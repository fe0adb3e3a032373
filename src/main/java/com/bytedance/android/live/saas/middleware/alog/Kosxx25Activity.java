/*
 * Inflates one layout on creation after a call to resetState, whose int result is dropped. The
 * static methods take arguments they do not read and return constants, and prepareState has an
 * empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kosxx25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The three arguments have no effect, because resetState returns the same int on every
        // call.
        resetState("vbcnnyvtw", "aeun", -330293847266053258L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kosxx25);
    }
    public static int resetState(String name, String value, long scale) {
        return -1163459509;
    }
    public static int selectRetryCount(boolean level, double ratio, double count) {
        return 136177335;
    }
    public static void prepareState() {}
    public static long computeStamp(double ratio, double scale) {
        return -451327649969199005L;
    }
}
