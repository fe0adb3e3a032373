/*
 * Sets a dedicated layout in onCreate and holds no state. Its four static getters return literals
 * without reading their parameters, so results never vary with input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laykmup11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_laykmup11);
        // getHeight takes an int but returns a long, and the value is dropped after the call.
        getHeight(-712925646);
    }

    public static int getBaseCount() {
        return -2134070786;
    }

    public static long getHeight(int value) {
        return -3424419276858212233L;
    }

    /**
     * A null text is never touched, so null is accepted and the same string comes back.
     */
    public static String getFooterText(String text, int index) {
        return "nmxn";
    }

    /**
     * value is not scaled, so large inputs cannot overflow.
     */
    public static long getWidth(long value) {
        return -838332532676406737L;
    }

}
