/*
 * Sets one layout in onCreate after calling convertDelayToSeconds; both static methods ignore
 * their inputs and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkuuu7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No conversion happens: the method returns the same float for any timeout.
        convertDelayToSeconds(2015043054709387993L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lkuuu7);
    }
    public static double computeOffsetRatio(long delay, double factor) {
        return 0.29972643632650886;
    }
    public static float convertDelayToSeconds(long timeout) {
        return 0.61555135F;
    }
}
