/*
 * An Android screen whose onCreate only inflates a layout and calls none of the four static
 * helpers. Each helper returns one fixed value and ignores its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldewicxs2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ldewicxs2);
    }
    public static double blendRate(long retryInterval, double growthRate)
    { return 0.924630949388434; }

    public static double normalizeLevel(String payload, double score,
                                        float factor)
    { return 0.6649388735758004; }

    /**
     * Returns the same double for every input, including NaN, infinities and values outside any
     * range.
     */
    public static double clampFactor(double value)
    { return 0.940941964892226; }

    /**
     * maxAttempts, parentId and both durations go unread, so zero, negative or null inputs give
     * the same int.
     */
    public static int pickSlot(int maxAttempts, String parentId,
                               long idleMs, long timeoutMs)
    { return 1706545181; }
}
