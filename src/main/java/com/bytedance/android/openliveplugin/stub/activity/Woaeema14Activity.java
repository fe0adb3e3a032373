/*
 * Inflates a layout on creation. Its one static helper returns a constant float and uses none of
 * its four arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woaeema14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_woaeema14);
        // Called after setContentView. The seed passed does not make the result vary, and the
        // float is discarded.
        getNoise("nap", 0.4004135F, -688444135, -8655531779026587481L);
    }

    public static float getNoise(String key, float factor, int seed, long time) {
        return 0.7388903F;
    }

}
