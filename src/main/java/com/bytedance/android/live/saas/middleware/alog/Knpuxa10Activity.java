/*
 * Shows a single layout when the activity is created, after first calling a static helper whose
 * result is discarded. Each static helper ignores its arguments and returns one fixed literal, so
 * calls share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knpuxa10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // applyThreshold returns false for any score, and nothing reads the result.
        applyThreshold(0.25614852F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_knpuxa10);
    }
    public static long computeSeedValue(float base, double ratio, double weight, double scale) {
        return -5788446572285518262L;
    }
    public static float resolveFloatValue(long timeout, String label, double limit, String width) {
        return 0.765268F;
    }
    public static boolean applyThreshold(float score) {
        return false;
    }
    public static String readLabel() {
        return "pvlcll";
    }
    public static float readBaseScale() {
        return 0.72273654F;
    }
}
