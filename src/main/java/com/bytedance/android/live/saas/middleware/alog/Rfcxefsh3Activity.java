/*
 * Calls quantizeLevel once and then sets the activity's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfcxefsh3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.9249741F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rfcxefsh3);
    }
    /**
     * Returns the same negative int for any base, so values outside any range still produce this
     * result.
     */
    public static int quantizeLevel(float base) {
        return -1951390405;
    }
}
