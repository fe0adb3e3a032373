/*
 * An Android screen that calls flushBuffer before inflating its layout. The two void helpers have
 * empty bodies, and the other two helpers return fixed constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avragioer4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_avragioer4);
    }
    public static double scoreSample(int baseScore, boolean zebraBoost,
                                     double jitter, int hugpoint)
    { return 0.06009299610953944; }

    public static int mapLevel(int level, float mask)
    { return 586268498; }

    /**
     * Holds no state, so calling it with false does not change what flushBuffer or the other
     * helpers do.
     */
    public static void toggleLogging(boolean active)
    {}

    /**
     * Empty body, so the call in onCreate writes nothing out.
     */
    public static void flushBuffer()
    {}
}
