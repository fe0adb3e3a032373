/*
 * An Android screen that runs one static helper and then inflates its layout. Every static method
 * here ignores its arguments and either does nothing or returns one fixed constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anhofwrxl12Activity extends Activity {


    /**
     * super.onCreate has to run first, because the Activity framework checks that it was called.
     * resolveTimestamp(true) then runs before any view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_anhofwrxl12);
    }
    public static void sendPushPayload(long eventTs, String taskName)
    {}

    public static void applyBadgeCount(int unreadCount)
    {}

    /**
     * Returns the same long for true and for false, so callers cannot tell the two cases apart by
     * the result.
     */
    public static long resolveTimestamp(boolean withdrawn)
    { return 8228467469166852400L; }

    public static int computeScore(float tokens, float window)
    { return 409756346; }
}
