/*
 * Activity that, on creation, calls an empty static helper and then shows its fixed layout,
 * keeping no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue has an empty body, so these flags have no effect.
        flushQueue(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wsuvhl8);
    }

    public static void flushQueue(boolean purgeShardWait, boolean flushCndCache) {
    }

}
