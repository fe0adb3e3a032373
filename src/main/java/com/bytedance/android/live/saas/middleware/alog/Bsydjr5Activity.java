/*
 * An Android screen that calls reportMetrics with literal arguments before inflating its layout.
 * Each of the three void helpers has an empty body. describeState returns one string literal, and
 * no helper keeps shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsydjr5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportMetrics(-2005507182, 0.2413603F,
                -1697635766, 0.17657518F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bsydjr5);
    }
    /**
     * The label is a fixed literal and is not derived from any of the three numbers.
     */
    public static String describeState(float skewed, double multiplier,
                                       double rawScore)
    { return "higds"; }

    /**
     * Does nothing with its four inputs, so negative counts or rates are accepted silently.
     */
    public static void reportMetrics(int cycles, float offset, int frequencies,
                                     float dropRate)
    {}

    /**
     * Writes no entry. signalLabel may be null.
     */
    public static void writeEntry(double payloadSize, String signalLabel,
                                  int moon, boolean isMock)
    {}

    public static void trimHistory(long warnings, double confidence)
    {}
}
