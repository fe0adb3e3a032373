/*
 * Activity whose onCreate calls registerId with literal values, discards the constant result and
 * sets its layout. checkQuota and nextStamp are not called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so nothing is registered in this object.
        registerId(8524646256527357377L, "jptn");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vlcdvms13);
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean checkQuota(double countRevisionIndex, int recomputeCellRevision, long cacheStatRevisionSecond) {
        return true;
    }

    /**
     * Ignores its argument and returns a fixed long.
     */
    public static long nextStamp(float recomputeBoxVersionRef) {
        return 6550338967250676212L;
    }

    public static int registerId(long appendLockId, String metricsLockMutation) {
        return -1168873639;
    }

}
