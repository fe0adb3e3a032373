/*
 * Calls normalizeWeight and then sets the layout; the three static methods return fixed values and
 * ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vctyj12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        normalizeWeight("kngnpyk", 0.1937275F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vctyj12);
    }
    /**
     * No normalization occurs; the float result is the same for any level string or flag.
     */
    public static float normalizeWeight(String level, float flag) {
        return 0.24357557F;
    }
    /**
     * Successive calls return the same id, so ids from this method are neither unique nor
     * increasing.
     */
    public static long nextSequenceId(int count, long factor) {
        return 8619213518304869063L;
    }
    public static String formatLabel(float ratio, int offset, boolean domain) {
        return "geuu";
    }
}
