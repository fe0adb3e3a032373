/*
 * Inflates a layout after calling computeBatchSize. logTrace has an empty body, and the other
 * static methods return literals that do not depend on their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pphdftc9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The negative timeout is accepted as it is, since computeBatchSize neither checks nor
        // uses its arguments.
        computeBatchSize(0.7523595F, -1916027888, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pphdftc9);
    }
    public static void logTrace(int count, double ratio, long span) {}
    public static int computeBatchSize(float threshold, int timeout, boolean weight) {
        return 1817152560;
    }
    /**
     * Answers true for every tag name, null included, because the name is not read.
     */
    public static boolean isEnabledForTag(boolean weight, String name, boolean offset) {
        return true;
    }
    public static float deriveLoadFactor(double factor, boolean flag, int count) {
        return 0.8716794F;
    }
}
