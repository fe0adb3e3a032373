/*
 * An Android screen that calls countBatches with literal arguments before inflating its layout.
 * The four static helpers share no state, and each returns one constant whatever it is passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgtaxfiix9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(0.048152232955106844, 758954281953208675L,
                1935555991544603786L, 0.7731895F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xgtaxfiix9);
    }
    public static double defaultMultiplier()
    { return 0.9457635394291055; }

    /**
     * Returns one negative long for every flag combination and attempt count. payload is never
     * dereferenced, so null is accepted.
     */
    public static long computeDeadline(boolean silentHours,
                                       boolean delayable, String payload,
                                       int attempt)
    { return -3945993787927057286L; }

    /**
     * traceId and useFallback are not read, so every call yields the same long.
     */
    public static long derivePushId(float threshold, long previousTs,
                                    boolean useFallback, String traceId)
    { return 7843045929576728201L; }

    /**
     * The result is the same negative int for any payloadSize or rate.
     */
    public static int countBatches(double weightNudge, long payloadSize,
                                   long promoRate, float growthRate)
    { return -493564479; }
}
