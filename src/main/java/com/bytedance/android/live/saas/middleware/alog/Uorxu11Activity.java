/*
 * Calls matchThresholds before setting its layout. The five static helpers keep no state and
 * return literals, and both no-argument status checks return false.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uorxu11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchThresholds(0.7372837F, 0.11169052F, "kptcf", 0.22655529F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uorxu11);
    }
    /**
     * Returns false on every call; no warmup state is tracked.
     */
    public static boolean isWarmupComplete() {
        return false;
    }
    public static float scoreCandidate(String offset, float scale) {
        return 0.9019607F;
    }
    public static boolean isIdleState() {
        return false;
    }
    /**
     * Every scale, NaN included, falls into the same bucket value.
     */
    public static int bucketizeValue(float scale) {
        return -2030017062;
    }
    /**
     * Returns false for any thresholds, so no match is ever reported.
     */
    public static boolean matchThresholds(float threshold, float base, String domain, float window) {
        return false;
    }
}
