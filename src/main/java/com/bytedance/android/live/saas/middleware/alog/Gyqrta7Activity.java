/*
 * An Android screen that inflates its layout and then calls resolveCount. The three static helpers
 * share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyqrta7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gyqrta7);
        // Called after setContentView, once the layout is inflated.
        resolveCount(false, 0.8735562320581456);
    }
    public static int resolveCount(boolean flagA, double bump)
    { return -605563094; }

    /**
     * Returns one negative long whether recoveredState is true or false.
     */
    public static long pendingBytes(boolean recoveredState)
    { return -7985413340558063966L; }

    /**
     * Empty body. An offset larger than the range is accepted without effect.
     */
    public static void adjustRange(float offset, float range)
    {}
}
