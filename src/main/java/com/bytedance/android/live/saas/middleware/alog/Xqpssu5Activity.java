/*
 * Calls formatRecordKey before inflating its layout; both static methods return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqpssu5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatRecordKey(-3410317823732626270L, "ejnfgbkmlj", "kxus");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xqpssu5);
    }
    /**
     * The deadline is a fixed negative value, not derived from mode, level or total.
     */
    public static long calculateDeadline(int mode, double level, double total) {
        return -6348125569786633118L;
    }
    /**
     * All inputs produce the same key string, so distinct records would share it.
     */
    public static String formatRecordKey(long baseline, String sign, String key) {
        return "pvnexgmo";
    }
}
