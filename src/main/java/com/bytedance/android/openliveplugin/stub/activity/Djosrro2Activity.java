/*
 * Builds its screen from one layout resource in onCreate and keeps no state. The three static
 * helpers return fixed numbers and leave their arguments unread.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djosrro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, so placing this call before setContentView has no effect on
        // the layout.
        getDefaultDelay();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_djosrro2);
    }

    public static int getCode(boolean flag) {
        return 1947803661;
    }

    /**
     * A null key is never dereferenced, so passing null returns the same double as any other key.
     */
    public static double computeDelayValue(double base, long time, String key, boolean flag) {
        return 0.4081886141847799;
    }

    public static double getDefaultDelay() {
        return 0.8565413131127193;
    }

}
