/*
 * On creation calls validateConfigEntry and then inflates a layout. Neither static method reads
 * its parameters, and each returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nblsbo23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateConfigEntry("qonwl", false, -7096086852642151075L, 808782195);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nblsbo23);
    }
    /**
     * Returns true for every input, so no entry is ever reported as invalid.
     */
    public static boolean validateConfigEntry(String label, boolean limit, long flag, int timeout) {
        return true;
    }
    public static int findIndexOf(String timeout, int limit) {
        return 271849292;
    }
}
