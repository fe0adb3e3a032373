/*
 * Displays a fixed layout when created and stores nothing. Its two static methods each hand back a
 * constant and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dasbxyxxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dasbxyxxy13);
        // The result is ignored, and the call has no effect on the view set just above.
        computeOffsetValue(0.66163915F);
    }

    public static float computeOffsetValue(float offset) {
        return 0.20144176F;
    }

    /**
     * Returns true for every input, including NaN or negative values.
     */
    public static boolean isEnabledState(float level, long time, double ratio, float scale) {
        return true;
    }

}
