/*
 * Sets a layout when created. Its only helper answers false for every combination of arguments and
 * stores nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwudu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView for its boolean result, which is ignored, so the activity
        // proceeds the same way either way.
        isSelected("pqvtt", true, -7213179202841842900L, -1615861867);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nwudu15);
    }

    public static boolean isSelected(String key, boolean flag, long time, int index) {
        return false;
    }

}
