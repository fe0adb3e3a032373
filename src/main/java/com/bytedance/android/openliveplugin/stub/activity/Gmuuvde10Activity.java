/*
 * Shows its own layout on creation. The static getters return constants instead of looking
 * anything up, so nothing is shared between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmuuvde10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The default value passed here is not what comes back: getTimeout yields its own fixed
        // long, and the result is discarded.
        getTimeout("vwnixjpx", 2129589164);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gmuuvde10);
    }

    public static long getTimeout(String key, int defaultValue) {
        return 4022100447102137898L;
    }

    /**
     * Neither count nor flag plays any part in the result.
     */
    public static int getRetryCount(boolean flag, int count, String key) {
        return 1130322257;
    }

}
