/*
 * Displays a layout in onCreate and stores nothing. setDelay has an empty body, and the other
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yidbbvbk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The delay is not kept, so nothing later waits on it.
        setDelay(3743721676739919996L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yidbbvbk8);
    }

    /**
     * Returns false for every value.
     */
    public static boolean isActive(float value) {
        return false;
    }

    /**
     * Not affected by any earlier setDelay call.
     */
    public static float getScale() {
        return 0.97084486F;
    }

    public static void setDelay(long delay) {
    }

}
