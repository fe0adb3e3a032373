/*
 * Activity whose onCreate passes literal numbers to mixChannels, discards the result and then sets
 * its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so the content view is the only lasting effect of
        // onCreate.
        mixChannels(0.8565942957468923, -1868290368, 588604951, 1232349351);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lriswfp4);
    }

    /**
     * Ignores every argument and returns a constant.
     */
    public static float mixChannels(double amountFadeDurationValue, int durationFadeDurationMsDurationDefaultDuration, int durationFadeDurationDuration, int playFadeDurationMsValue) {
        return 0.54779613F;
    }

}
