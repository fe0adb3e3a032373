/*
 * Inflates its layout on creation and keeps no fields. Each static method returns a literal
 * without reading its arguments, so no value flows between them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlqyagmcf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mlqyagmcf16);
        // The returned level is not kept, and the call has no side effects.
        getLevel(1718085653, "rxyuektq");
    }

    /**
     * No subtraction is done, so from and to may be equal, swapped or infinite and the result is
     * the same.
     */
    public static double getDistance(double from, double to) {
        return 0.9509025102720481;
    }

    public static int getLevel(int value, String key) {
        return 425756621;
    }

    /**
     * Returns true for every alpha, including zero.
     */
    public static boolean isVisible(double alpha) {
        return true;
    }

}
