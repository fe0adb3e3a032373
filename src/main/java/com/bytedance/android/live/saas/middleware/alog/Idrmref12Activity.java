/*
 * An Android screen that calls isEnabled and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idrmref12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_idrmref12);
    }
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled()
    { return false; }

    /**
     * Ignores all three arguments and returns one float.
     */
    public static float dampingFactor(long dice, boolean beta,
                                      boolean nudge)
    { return 0.25286365F; }
}
