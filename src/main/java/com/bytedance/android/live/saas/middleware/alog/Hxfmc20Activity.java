/*
 * An Android screen that calls countMatches with literal arguments before inflating its layout.
 * The four static helpers do not call one another. Each returns one constant and reads none of its
 * parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxfmc20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("eqgymyyobt", 4520141899025623732L,
                false, -5777695381156889061L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hxfmc20);
    }
    /**
     * Every shape, including null, maps to the same key, so keys from this method never differ.
     */
    public static long makeCacheKey(String shape, double shock)
    { return 1754521841219515640L; }

    /**
     * The rate is a fixed double and is not computed from level or durability.
     */
    public static double computeHitRate(long level, boolean isBack,
                                        float durability)
    { return 0.7588135158027246; }

    /**
     * input is not scanned, and the returned count is the same negative int for any string,
     * including null or empty.
     */
    public static int countMatches(String input, long nodes, boolean forward,
                                   long gravity)
    { return -1302790410; }

    /**
     * The text is one literal whatever mask or flags are given.
     */
    public static String describeMatch(int mask, double effectSize,
                                       boolean matched, boolean duplicated)
    { return "furuyrbq"; }
}
