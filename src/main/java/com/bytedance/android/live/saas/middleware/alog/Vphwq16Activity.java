/*
 * Calls shouldRetryUpload and sets one layout on creation; both static checks return false for
 * every argument.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vphwq16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Passing true for the urgent flag makes no difference, and no retry is signalled.
        shouldRetryUpload(0.9523699366417534, false, true, 0.026758194F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vphwq16);
    }
    /**
     * Rejects every token, null included, since none of the four arguments is read.
     */
    public static boolean isValidToken(String level, int scale, int limit, String total) {
        return false;
    }
    public static boolean shouldRetryUpload(double count, boolean flag, boolean urgent, float threshold) {
        return false;
    }
}
