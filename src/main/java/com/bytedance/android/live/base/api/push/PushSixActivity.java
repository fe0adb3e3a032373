/*
 * Activity whose onCreate calls blendRatio with literal values, discards the constant result and
 * sets its layout. sumWeights is not called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        blendRatio(-2174411706422018850L, 0.15942377F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ycjbrs6);
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double blendRatio(long childCountCount, float parentRawCursorVelocity) {
        return 0.020286845193876024;
    }

    /**
     * Returns a constant whatever its four arguments.
     */
    public static double sumWeights(float recycleCount, long rootWeight, long peerZ, long peerVelocity) {
        return 0.6851872076498073;
    }

}
