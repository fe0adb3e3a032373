/*
 * Activity whose onCreate makes only the required superclass call and then inflates its layout;
 * none of the five static helpers is called here, and each returns a constant or does nothing,
 * whatever its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ystqvpxw3Activity extends Activity {

    public static int getDefaultCode() {
        return -2023666670;
    }

    public static boolean isAllowed(float f, int i) {
        return true;
    }

    /**
     * The body is empty, so no call changes any counter or field.
     */
    public static void resetCounters(int i, long l, float f, boolean z) {
    }

    public static boolean shouldRetry(boolean z, String s, long l) {
        return false;
    }

    public static int countItems(float f, double d, boolean z) {
        return 1616154974;
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ystqvpxw3);
    }
}
