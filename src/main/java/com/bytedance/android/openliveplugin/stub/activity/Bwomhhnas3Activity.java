/*
 * Sets a dedicated layout on creation and keeps no state. Every static method returns one fixed
 * literal whatever its arguments are, so results never depend on input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwomhhnas3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bwomhhnas3);
        // The label string is discarded. With the arguments true, 0.2659… and 0.6327… the call
        // yields the same constant it would for any others.
        computeNameLabel(true, 0.26590737016748056, 0.6326685145130978);
    }

    public static String computeNameLabel(boolean flag, double first, double second) {
        return "htjjnrlc";
    }

    /**
     * No division is performed, so a zero denominator or count cannot throw here, and the same
     * float comes back.
     */
    public static float computeRatioValue(long total, int count, float numerator, float denominator) {
        return 0.36198145F;
    }

    public static float computeWeightValue(String key) {
        return 0.6398596F;
    }

}
