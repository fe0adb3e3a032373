/*
 * Builds its screen from one layout after calling mergeCounters, whose result is thrown away.
 * clearCachedTokens and updateThrottle have empty bodies and the remaining static methods return
 * constants, so the class holds no counters, tokens or throttle state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qccvdbkhn21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Nothing is merged: mergeCounters returns one fixed negative int whatever score, timeout,
        // factor and window hold.
        mergeCounters(0.5843477F, 0.8412925F, -696141787, -8053590226948878960L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qccvdbkhn21);
    }
    public static float pickNoiseLevel(long delay, boolean mode) {
        return 0.050395966F;
    }
    public static int mergeCounters(float score, float timeout, int factor, long window) {
        return -1900664322;
    }
    public static void clearCachedTokens() {}
    public static long readLastSyncMillis() {
        return -2011403011466283473L;
    }
    public static void updateThrottle(int flag, boolean domain, double count) {}
}
