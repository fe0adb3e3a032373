/*
 * Activity whose onCreate calls describeRatio, drops the fixed string it returns and sets its
 * layout. releaseLocks and estimateLoad are not called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        describeRatio(0.2805796422261223);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wwvdmt9);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void releaseLocks() {
    }

    /**
     * Returns a fixed int whatever its four arguments.
     */
    public static int estimateLoad(int buckSeedCacheSalt, int fetchNextAcquireDen, long bucketLock, float flushSize) {
        return 2026157379;
    }

    public static String describeRatio(double itemsRatioWeight) {
        return "oujfxjst";
    }

}
