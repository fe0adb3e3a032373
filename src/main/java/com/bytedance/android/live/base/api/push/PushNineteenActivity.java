/*
 * Activity whose onCreate calls buildKey with literal values, discards the fixed string and sets
 * its layout. clampScale is not called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used, so only setContentView affects the screen.
        buildKey(0.48173487F, 6378271151926209885L, 0.60754925F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yxfbq19);
    }

    public static String buildKey(float policyDepth, long rewriteDepth, float callbackScore) {
        return "lut";
    }

    /**
     * Ignores its argument and returns a constant, so it clamps nothing.
     */
    public static float clampScale(float cloneOffset) {
        return 0.12202716F;
    }

}
