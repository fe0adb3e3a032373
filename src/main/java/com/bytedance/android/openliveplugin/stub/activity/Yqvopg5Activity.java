/*
 * Shows a dedicated layout on creation and has no fields. Its static helpers return fixed floats
 * or false and do not read their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqvopg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored and nothing is hidden, so setContentView runs afterwards either
        // way.
        isHidden();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yqvopg5);
    }

    /**
     * No dpi conversion is done, so a zero or negative dpi yields the same density.
     */
    public static float getDensity(int dpi) {
        return 0.12760788F;
    }

    public static float getPadding(long value) {
        return 0.55403167F;
    }

    public static boolean isHidden() {
        return false;
    }

}
