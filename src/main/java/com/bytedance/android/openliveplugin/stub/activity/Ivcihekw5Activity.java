/*
 * Shows one layout resource when created. Its static helpers return literals and do no arithmetic
 * on their inputs, so no range or color checking happens.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivcihekw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is discarded and the call leaves no trace, so it does not alter the
        // activity's startup.
        getAlpha(0.3066448666004158, 0.6710913F, 8457505404331456398L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ivcihekw5);
    }

    public static double getAlpha(double value, float factor, long time) {
        return 0.763330139531535;
    }

    /**
     * Any color int, including zero, maps to the same return value.
     */
    public static int getColorCode(int color) {
        return -1485370963;
    }

}
