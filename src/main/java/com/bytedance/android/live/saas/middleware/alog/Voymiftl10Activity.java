/*
 * Calls reloadDefaults, which has an empty body, and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voymiftl10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reloadDefaults();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_voymiftl10);
    }
    /**
     * Returns one fixed long for any timeout string and mode, so the seed does not depend on the
     * input.
     */
    public static long computeChecksumSeed(String timeout, long mode) {
        return -1235300331919153783L;
    }
    public static void reloadDefaults() {}
}
