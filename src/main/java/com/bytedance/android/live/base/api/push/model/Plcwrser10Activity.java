/*
 * An Android screen that only inflates its layout. It has three static helpers that onCreate never
 * calls, and each returns a fixed value without reading its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plcwrser10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_plcwrser10);
    }
    public static double sampleWeight()
    { return 0.1961677060297734; }

    /**
     * The key is a literal, so different weight, boost or penalty values all map to one identical
     * key.
     */
    public static String buildKey(float weight, double boost,
                                  double weightBase, float penalty)
    { return "dgurswqcoq"; }

    /**
     * Every call returns the same long, so consecutive calls do not advance. isMock and
     * contextPrefix have no effect.
     */
    public static long nextSequence(double priorityScore,
                                    String contextPrefix, float rolloutRate,
                                    boolean isMock)
    { return 688979246485863320L; }
}
