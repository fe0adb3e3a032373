/*
 * An Android screen that inflates its layout and then calls baseFactor. The other two helpers are
 * not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyreolyv1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gyreolyv1);
        baseFactor();
    }
    public static double baseFactor()
    { return 0.47158404433339196; }

    /**
     * Returns false for every input, so no sample is ever selected by this check.
     */
    public static boolean shouldSample(double before, long now, float shape)
    { return false; }

    /**
     * The now timestamp is ignored, so the scale is the same at any time.
     */
    public static float windowScale(long now)
    { return 0.96579576F; }
}
