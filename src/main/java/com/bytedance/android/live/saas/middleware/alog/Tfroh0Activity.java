/*
 * On creation calls countMatchingItems and inflates one layout. The three static helpers read none
 * of their arguments and return constants, so results do not depend on the data passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfroh0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countMatchingItems(false, -2012919477, "dvqhifdmgo", 0.18696695756745274);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tfroh0);
    }
    public static String formatTimestampLabel(long timeout) {
        return "llvvafooj";
    }
    /**
     * Reports false for every key, time and limit, so no match is ever found.
     */
    public static boolean hasMatchingEntry(String key, long since, int limit) {
        return false;
    }
    public static int countMatchingItems(boolean offset, int count, String token, double flag) {
        return -1576309188;
    }
}
