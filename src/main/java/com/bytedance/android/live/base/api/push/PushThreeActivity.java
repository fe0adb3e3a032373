/*
 * Activity whose onCreate calls mergeCounters with literal values, discards the result and sets
 * its layout. Its other static methods each return a constant or do nothing, and none is called
 * from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The merged value is a constant and is not kept.
        mergeCounters(-3009144532608658421L, -2045645073898940419L, 0.6857927F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vudhubjyt3);
    }

    public static long mergeCounters(long linkCounterLinkCounter, long mutationCounter, float syncVersionVersion) {
        return 5190409169274512997L;
    }

    /**
     * Returns the same long for any token, including null.
     */
    public static long lookupCode(String updateToken) {
        return -5041090649073863691L;
    }

    /**
     * All three arguments are ignored.
     */
    public static float scaleWeight(boolean signatureVersionNextToken, boolean lookupSize, int nextProtocol) {
        return 0.6921752F;
    }

    /**
     * Returns a fixed double, so no normalisation takes place.
     */
    public static double normalizeRatio(double countNormalize) {
        return 0.5433798917991557;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetCursor(float releaseMutationValueRefMutation, int releaseMetadata) {
    }

}
