/*
 * Activity whose onCreate calls loadThreshold, drops the fixed double it returns and then sets its
 * layout. The remaining static methods are stateless, returning constants or doing nothing, and
 * are not called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold value is discarded.
        loadThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qeenujekh17);
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void applyDelta(float exposeThresholdRateRate, boolean exposeThresholdRateAckEnabled, int exposeRepeatThresholdCountDropped, int exposeBatchThresholdAck) {
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long nextToken(int exposeBatchAckHour, float exposeWindowThresholdBatchHour, boolean exposeRepeatThresholdAckBatch) {
        return -5057814859307601186L;
    }

    /**
     * Returns a fixed value whichever booleans are passed.
     */
    public static long readOffset(boolean exposeRepeatThresholdDropped, boolean exposeHash) {
        return 3509207351028615160L;
    }

    /**
     * Reads nothing and always returns the same double.
     */
    public static double loadThreshold() {
        return 0.525227411134514;
    }

    /**
     * Ignores both arguments and returns a constant int.
     */
    public static int sumPairs(int exposeRepeatWindowAckCountCount, boolean exposeHourRepeatCount) {
        return -762975661;
    }

}
