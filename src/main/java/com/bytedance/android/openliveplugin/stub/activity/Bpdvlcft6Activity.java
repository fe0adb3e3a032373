/*
 * Inflates its own layout in onCreate and holds no fields. Both static setters have empty bodies,
 * so neither keeps the value passed in.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpdvlcft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but touches nothing, so swapping the order would not change
        // the result.
        setFlagEnabled(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bpdvlcft6);
    }

    public static void setFlagEnabled(boolean enabled) {

    }

    public static void setTitleText(String title) {

    }

}
