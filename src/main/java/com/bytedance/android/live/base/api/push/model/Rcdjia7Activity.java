/*
 * An Android screen that calls normalizeTopic with a literal before inflating its layout. The four
 * static helpers are independent, and each returns a fixed value without reading its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcdjia7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTopic("vbpmcqtbji");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rcdjia7);
    }
    public static double projectLoad(long sampleTokens,
                                     boolean promoBoost, float energy)
    { return 0.4458117542204827; }

    /**
     * rawTopic and locale are not read, so joining any topic gives the same string literal.
     */
    public static String joinTopic(String rawTopic, String locale,
                                   double priority, int retryWindow)
    { return "lylfrmyr"; }

    /**
     * Returns false for any elapsed time, so no input counts as expired here.
     */
    public static boolean isExpired(long elapsedMs, float topicScale,
                                    double priorityScale)
    { return false; }

    /**
     * The result is a literal and is not derived from rawTopic, so null or empty topics give the
     * same string.
     */
    public static String normalizeTopic(String rawTopic)
    { return "ooig"; }
}
