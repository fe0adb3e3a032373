/*
 * Displays its own layout when created. Its four static helpers return literal strings or do
 * nothing, and none of them reads its parameters or shares any state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxhdbybx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jxhdbybx7);
        // Called after setContentView, yet the caption it returns is discarded rather than shown
        // on a view.
        getCaptionText(-1970536082, 0.615987009775687, -7368807824254948753L, 0.70071733F);
    }

    /**
     * Returns text rather than a number, and callers get the same string for any count or factor.
     */
    public static String getSpacing(int count, float factor) {
        return "mvyh";
    }

    /**
     * Has an empty body, so calling it has no effect on the values the other helpers return.
     */
    public static void reset() {
    }

    public static String getIconName(float factor, int index) {
        return "ajlx";
    }

    public static String getCaptionText(int index, double value, long time, float factor) {
        return "blhppcwimd";
    }

}
