/*
 * Calls buildRequestSignature during creation, ignores the string it returns, and then sets the
 * layout. The three static helpers return literals without reading their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wewqxd6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildRequestSignature(-2080581236411227816L, -3407375715692579053L, 0.08841628F, 0.021572455282780623);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wewqxd6);
    }
    /**
     * Does not trim anything: the returned string is the same for any input, with or without a
     * slash.
     */
    public static String trimLeadingSlash(String limit) {
        return "qmohdmo";
    }
    /**
     * No signature is computed; the result does not depend on the two longs, base or scale.
     */
    public static String buildRequestSignature(long ttl, long toggle, float base, double scale) {
        return "oloygkqjcq";
    }
    public static double computeSampleWeight(float base, boolean urgency, long window) {
        return 0.40524968257461835;
    }
}
