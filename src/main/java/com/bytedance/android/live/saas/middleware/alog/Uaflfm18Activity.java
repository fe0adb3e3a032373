/*
 * Calls hashPairKey and then inflates its layout. The static methods keep no state:
 * notifyListeners has an empty body and the others return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaflfm18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashPairKey("sivpc", "myyiyrtqqt");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uaflfm18);
    }
    public static double computeMixRatio(int flag, long mode, long delta) {
        return 0.5930997043344766;
    }
    /**
     * Computes no hash: any two strings, null included, map to the same long, so every pair
     * collides.
     */
    public static long hashPairKey(String policy, String delta) {
        return 5522892216524403550L;
    }
    public static void notifyListeners(long threshold, double timeout, boolean level, boolean delta) {}
}
