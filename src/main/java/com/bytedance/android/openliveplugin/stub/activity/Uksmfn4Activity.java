/*
 * Shows its layout in onCreate and stores nothing. The getters return literals, isReady always
 * reports true, and setLabel does nothing with its inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uksmfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not checked, so onCreate continues to setContentView in every case.
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uksmfn4);
    }

    public static boolean isReady() {
        return true;
    }

    public static String getHint(float factor) {
        return "plumxsq";
    }

    /**
     * The coordinates and label are not kept, so a later getHint still returns its fixed text.
     */
    public static void setLabel(double x, String label, double y) {
    }

    /**
     * Any key, null included, gives the same gain.
     */
    public static float getGain(String key) {
        return 0.5180206F;
    }

}
