/*
 * An Android screen that calls selectPriority with literal arguments before inflating its layout.
 * None of the four static helpers reads its parameters or any shared state. Each returns one
 * constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipysjlc15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(0.29360116F, 123160933,
                false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ipysjlc15);
    }
    public static double weighValue(String suffix, String role, float rawValue)
    { return 0.7728832896382651; }

    /**
     * Returns the same int for any rankValue, rateHint or flag value, including NaN or negative
     * inputs.
     */
    public static int selectPriority(float rankValue, int rateHint,
                                     boolean silentFriday)
    { return 1904496460; }

    public static double derivePercent(int retryCount, String reason)
    { return 0.4029987974563348; }

    /**
     * Takes no input and returns one double, so repeated calls always agree.
     */
    public static double baseWeight()
    { return 0.5521403628176519; }
}
