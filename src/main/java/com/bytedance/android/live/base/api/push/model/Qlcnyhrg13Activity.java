/*
 * An Android screen that calls routeCode with literal flags before setting its layout. All five
 * static helpers ignore their arguments and return fixed values, and none of them share state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlcnyhrg13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCode(false, true, true, 0.6392515568785182);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qlcnyhrg13);
    }
    /**
     * Returns false for every combination of flags and for any timeoutSec, zero and negative
     * included.
     */
    public static boolean shouldRetry(boolean inQuietWindow, boolean channelAvailable,
                                      int timeoutSec)
    { return false; }

    /**
     * weight and threshold are not compared. The same int comes back for any pair, including NaN.
     */
    public static int rankPair(double weight, double threshold)
    { return -351831886; }

    public static float idleFraction()
    { return 0.31858248F; }

    public static float startFraction()
    { return 0.5446057F; }

    /**
     * The same negative int results whether each spam flag is true or false and whatever dropRate
     * is.
     */
    public static int routeCode(boolean pushSpam, boolean channelSpam,
                                boolean manualSpam, double dropRate)
    { return -1242815929; }
}
