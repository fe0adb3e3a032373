/*
 * An Android screen that calls measureDelay once and then inflates its own layout resource. The
 * five static helpers share no state. Each one returns a fixed literal of its declared type,
 * whatever arguments it receives.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evlpsaw5Activity extends Activity {


    /**
     * The helper call comes after super.onCreate and before setContentView, so it runs before the
     * layout's views exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(8326046365550598606L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_evlpsaw5);
    }
    public static double estimateRatio(float deviceScore, float backendScore,
                                       int engagementRate)
    { return 0.5534610459404499; }

    public static float scaleThreshold(String meta, float systemScore,
                                       int eventWeight, boolean muteOverride)
    { return 0.73253924F; }

    public static int countRetries(String payload, long nowTs,
                                   float typeBonus, String channelLabel)
    { return -1145081642; }

    /**
     * previousTs is never read, so every caller gets the same float, however old or new the
     * timestamp is.
     */
    public static float measureDelay(long previousTs)
    { return 0.7221494F; }

    /**
     * The returned string is a literal and is not built from payload, so a null payload is
     * accepted without error.
     */
    public static String formatLabel(String payload, float backendScore,
                                     float userScore)
    { return "xhbfgba"; }
}
