/*
 * Activity whose onCreate calls scoreEntry with literal arguments, ignores the constant it
 * returns, and then sets its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("cvwoawnla", "dml", -8115908875912875153L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fslkolb5);
    }

    /**
     * All three parameters are ignored.
     */
    public static float scoreEntry(String itemId, String itemName, long itemScore) {
        return 0.02267325F;
    }

}
