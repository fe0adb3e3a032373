/*
 * Calls generateSessionId and then inflates the activity's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlsblwnd14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        generateSessionId(true, "wibetnk", 0.8780347847718781);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wlsblwnd14);
    }
    /**
     * Every call returns the same long, so the ids are neither unique nor tied to the token or
     * threshold.
     */
    public static long generateSessionId(boolean window, String token, double threshold) {
        return 5552798332442555696L;
    }
}
