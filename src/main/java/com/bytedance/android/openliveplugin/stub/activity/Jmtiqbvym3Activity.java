/*
 * Sets its layout during creation and keeps no state. The two static getters return a fixed string
 * and a fixed long respectively.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmtiqbvym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getStartTime ignores both factor and flag, and the long it returns is not stored.
        getStartTime(0.6997826F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jmtiqbvym3);
    }

    /**
     * Takes no input, so every call returns the identical string.
     */
    public static String getPrefixLabel() {
        return "rkxmchyll";
    }

    public static long getStartTime(float factor, boolean flag) {
        return 7065162920893545965L;
    }

}
