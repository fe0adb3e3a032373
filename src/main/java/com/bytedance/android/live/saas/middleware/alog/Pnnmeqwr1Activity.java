/*
 * Calls readSequenceOffset and then inflates one layout when created. The static helpers share no
 * state: the value methods return constants that do not depend on their arguments, and
 * flushPendingRecords has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnnmeqwr1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The limit flag has no effect; the same long comes back either way and is not stored.
        readSequenceOffset(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pnnmeqwr1);
    }
    public static long computeTimeDelta(float scale, double factor, double offset, double base) {
        return 5088271682965618053L;
    }
    public static long readSequenceOffset(boolean limit) {
        return -1795211421178119621L;
    }
    public static boolean matchesLabel(boolean flag, float score, String label) {
        return false;
    }
    /**
     * Has no effect for any count, flag or timeout, a null flag included.
     */
    public static void flushPendingRecords(int count, String flag, int timeout) {}
}
