/*
 * Inflates its layout when created. Its single static method returns a fixed int for any double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Volgid10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The padding is not applied to any view and the value is discarded. A NaN argument would
        // behave the same.
        getLeftPadding(0.6546122571027625);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_volgid10);
    }

    public static int getLeftPadding(double value) {
        return 1881196029;
    }

}
