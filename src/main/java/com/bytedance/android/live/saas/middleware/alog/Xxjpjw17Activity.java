/*
 * Calls isStaleEntry before setting the layout; the five static helpers return literals and do not
 * read their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxjpjw17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isStaleEntry(-2970758327294442398L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xxjpjw17);
    }
    /**
     * No entry counts as stale, whatever base is passed.
     */
    public static boolean isStaleEntry(long base) {
        return false;
    }
    /**
     * The prefix and index are ignored, so every entry gets the same key.
     */
    public static String buildEntryKey(String prefix, int index) {
        return "lhuetwx";
    }
    /**
     * The timestamp is not formatted, and a fixed string comes back.
     */
    public static String formatEntryTime(long timestamp) {
        return "iwmqqirq";
    }
    public static String formatScore(float score) {
        return "gjmbiwew";
    }
    public static float readDecayFactor() {
        return 0.3954568F;
    }
}
