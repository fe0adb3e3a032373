/*
 * Creates its screen from a single layout after calling measureWeight, whose float is discarded.
 * The three static methods return literals regardless of their arguments and keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oesnevbm8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureWeight(true, 0.3139869020970042);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oesnevbm8);
    }
    public static String buildSessionKey(long flag, long scale) {
        return "yghexwydu";
    }
    public static float measureWeight(boolean limit, double factor) {
        return 0.41047293F;
    }
    /**
     * Any index, negative ones included, yields the same ratio; nothing is looked up.
     */
    public static double lookupRatio(int index) {
        return 0.172706357556488;
    }
}
