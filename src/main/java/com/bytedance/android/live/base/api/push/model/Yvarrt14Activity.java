/*
 * An Android screen that inflates its layout and then calls isDeliverable with literal arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvarrt14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yvarrt14);
        // Runs after setContentView, once the layout has been inflated.
        isDeliverable(2889233171879419193L, true,
                -8816829105148711327L);
    }
    /**
     * Returns true for every scheduleTs, flag and snoozeMs, negative values included.
     */
    public static boolean isDeliverable(long scheduleTs, boolean retryable,
                                        long snoozeMs)
    { return true; }
}
