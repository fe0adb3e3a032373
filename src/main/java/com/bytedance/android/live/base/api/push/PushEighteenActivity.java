/*
 * Activity whose onCreate calls the empty resetState and then inflates its layout. pickSlot
 * returns a constant and is not called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yedalvamm18);
    }

    public static void resetState() {
    }

    /**
     * Ignores all four arguments and returns a fixed int.
     */
    public static int pickSlot(double pivotBucketVelocityTheta, double anchorVelocity, int probeAngleShard, long initialBaseline) {
        return -1402191804;
    }

}
