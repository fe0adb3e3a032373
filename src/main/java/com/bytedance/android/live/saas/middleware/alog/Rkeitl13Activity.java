/*
 * Calls weightByPriority before inflating its layout; recordTag does nothing and weightByPriority
 * returns a fixed float.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkeitl13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightByPriority(0.05755635157489036, 84490154, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rkeitl13);
    }
    public static void recordTag(String tag, int priority) {}
    /**
     * Level, count and the boolean are all ignored, so the returned float does not vary with
     * priority.
     */
    public static float weightByPriority(double level, int count, boolean timeout) {
        return 0.8865557F;
    }
}
