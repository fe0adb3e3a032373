/*
 * An Android screen that calls sinkId before inflating its layout. The four helpers keep no shared
 * state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyoewtsw27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkId();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eyoewtsw27);
    }
    public static double averageGain(float eventRate, boolean warmup,
                                     float ratio, float weight)
    { return 0.4768635953615342; }

    /**
     * priority and fallback are not read, so the count is the same negative int every time.
     */
    public static int countFlushes(double priority, boolean fallback)
    { return -239881747; }

    /**
     * Returns one long on every call, before or after closeSink.
     */
    public static long sinkId()
    { return 7417176991960831023L; }

    /**
     * Empty body. It can be called any number of times and in any order relative to sinkId.
     */
    public static void closeSink()
    {}
}
