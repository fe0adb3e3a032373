/*
 * Inflates its layout on creation. Two static helpers return fixed numbers regardless of their
 * inputs and keep no state between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sksowao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three ints and the factor are not combined, so no int overflow arises, and the
        // returned limit is thrown away.
        getLimit(1742206568, 1131489491, 345540271, 0.8526406F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sksowao6);
    }

    /**
     * Every mix of flags, value and time gives the same float.
     */
    public static float getOpacity(boolean first, boolean second, double value, long time) {
        return 0.011868954F;
    }

    public static int getLimit(int first, int second, int third, float factor) {
        return -1371316714;
    }

}
