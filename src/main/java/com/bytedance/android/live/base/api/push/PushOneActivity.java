/*
 * Activity whose onCreate calls hashKey, drops its fixed result and sets its layout. The four
 * other static methods each return a constant whatever their arguments, and none is called from
 * onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        hashKey("rdiunlr");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vjueewr1);
    }

    public static int hashKey(String buildCampaignSeed) {
        return 1192986035;
    }

    /**
     * Returns the same string for any input.
     */
    public static String wrapPayload(String forcePageLimit, long pageMetadataCounter, boolean pagePayload) {
        return "jspyr";
    }

    /**
     * All three arguments are ignored, and the result is a constant float.
     */
    public static float readRatio(String gateContextSlot, double fallbackDestinationDestinationTarget, boolean gateBuffer) {
        return 0.8653077F;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed double regardless of its arguments.
     */
    public static double calcDecay(boolean readlastNameSoundChannel, double scaleSur, double appendEventServicePolicyUnlockFrameName) {
        return 0.016743287241777094;
    }

}
