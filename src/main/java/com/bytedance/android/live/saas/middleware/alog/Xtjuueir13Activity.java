/*
 * Sets its layout and then calls countAvailableSlots. releaseSlot and updateSlot have empty
 * bodies, so there is no slot table to change.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtjuueir13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xtjuueir13);
        countAvailableSlots(0.41171354656381576, 1270066771140211968L, 498904879);
    }
    public static void releaseSlot(long id) {}
    /**
     * Returns one negative int for any inputs, rather than a count.
     */
    public static int countAvailableSlots(double offset, long weight, int flag) {
        return -934641038;
    }
    /**
     * Accepts any load, id, reservation flag and expiry, and records none of them.
     */
    public static void updateSlot(double load, long id, boolean reserved, long expiry) {}
}
