/*
 * Activity whose onCreate only sets its layout. Its four static methods return constants or do
 * nothing, and none is called here.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qfltihsvg12);
    }

    /**
     * Ignores all four arguments and returns a constant float.
     */
    public static float tallyBytes(double manifestName, String parseManifest, String signOff, long bundleOptions) {
        return 0.5875795F;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int defaultPort() {
        return -23982541;
    }

    /**
     * Empty body, so the argument has no effect.
     */
    public static void logTrace(String sessionUri) {
    }

    /**
     * Always returns the same fixed string.
     */
    public static String fallbackName() {
        return "bym";
    }

}
