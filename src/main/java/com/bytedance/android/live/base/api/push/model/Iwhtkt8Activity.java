/*
 * An Android screen that inflates its layout and then calls recordSample. Both static helpers have
 * empty bodies.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwhtkt8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iwhtkt8);
        // Runs after setContentView, so the layout is already inflated when this call happens. The
        // call changes nothing, because the body is empty.
        recordSample(-4089439930835296149L, 0.31764364F);
    }
    public static void scheduleWindow(long nowTs, long windowSize)
    {}

    public static void recordSample(long nowTs, float capacity)
    {}
}
