/*
 * Shows one layout when created. Its single static helper returns a constant double for any long
 * passed in.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loeldjj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is obtained before setContentView but discarded, so it has no bearing on the
        // layout.
        getRatio(-2494639868188557505L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_loeldjj4);
    }

    public static double getRatio(long value) {
        return 0.4441392216654757;
    }

}
