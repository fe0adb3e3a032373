/*
 * Inflates one layout after calling applyFallbackPolicy, whose false result is dropped. Each
 * static helper returns a fixed value and none inspects its parameters, so the class carries no
 * state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uakxhjx3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFallbackPolicy(true, 0.5788842F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uakxhjx3);
    }
    public static int resolveModeCode(boolean enabled) {
        return 149726515;
    }
    /**
     * Any timestamp, zero or negative included, is reported as not expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
    public static boolean applyFallbackPolicy(boolean timeout, float factor, boolean offset) {
        return false;
    }
    /**
     * Every input level maps to the same int.
     */
    public static int mapLevel(int level) {
        return 1312123726;
    }
    /**
     * Accepts each entry, whatever its score is compared with the threshold.
     */
    public static boolean acceptsEntry(int index, float score, String label, float threshold) {
        return true;
    }
}
