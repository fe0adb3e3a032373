/*
 * Activity whose onCreate only sets its layout. Its five static methods return constants, and none
 * is called here.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kvldlp16);
    }

    /**
     * Ignores its arguments and returns a fixed long.
     */
    public static long pickDelay(int retryPrayerPreviewLimit, boolean pushAbiTimeoutLimit, long retryAbiPrayerQuery) {
        return 822877101348854884L;
    }

    /**
     * Returns the same double for any string, including null.
     */
    public static double parseRate(String retryReferrerExpiredFrameExpired) {
        return 0.4094691073651402;
    }

    /**
     * Always returns false, for any input.
     */
    public static boolean isExpired(long retryTargetReferrer, String retryExpiredExpired, int pushPrefsExpired) {
        return false;
    }

    /**
     * Returns a constant that does not depend on either argument.
     */
    public static long hashSeed(String policyMetadataName, int pushLinkLastName) {
        return 1573605993068261076L;
    }

    /**
     * Always returns the same fixed string.
     */
    public static String defaultCaption() {
        return "omfycr";
    }

}
