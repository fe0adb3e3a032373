/*
 * Sets a layout during creation and keeps no state. Two static helpers return fixed doubles
 * without using their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtmsec9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No angle normalisation is done on the float passed, and the returned double is dropped.
        getRotation(0.6159892F, "fhdshxj", -2125140218);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vtmsec9);
    }

    public static double getRotation(float angle, String key, int index) {
        return 0.44676602539062293;
    }

    /**
     * index and factor are not combined with value, so the bias stays the same for any inputs.
     */
    public static double getBias(boolean flag, int index, float factor, double value) {
        return 0.8289810478574469;
    }

}
