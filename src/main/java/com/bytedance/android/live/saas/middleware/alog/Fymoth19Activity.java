/*
 * An Android screen that calls warningThreshold and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fymoth19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warningThreshold();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fymoth19);
    }
    /**
     * Takes no input and always returns the same float, so the threshold cannot vary between
     * calls.
     */
    public static float warningThreshold()
    { return 0.6324199F; }
}
