/*
 * Inflates a layout on creation. Its two static methods return constant values and keep nothing,
 * so calls in any order give the same results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kopobv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The supplied time is not combined with anything. getDeadline yields its own fixed long,
        // which is discarded here.
        getDeadline(false, 4201985045459516995L, "qrfixd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kopobv2);
    }

    /**
     * Both flag values produce the same int.
     */
    public static int getBufferSize(boolean flag) {
        return -671381527;
    }

    public static long getDeadline(boolean flag, long time, String key) {
        return -1594641722665776538L;
    }

}
