/*
 * Activity whose onCreate calls prepareWindow, discards the constant it returns and then sets its
 * layout. The other static methods return constants and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the window is not changed by this call.
        prepareWindow();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cicaq0);
    }

    /**
     * Returns a fixed double regardless of its four arguments.
     */
    public static double internalActivity(boolean priority, int state, long allowed, boolean idle) {
        return 0.9639532985445077;
    }

    /**
     * Ignores both numbers, the text and the flag, and returns a constant.
     */
    public static float fixedRatio(double first, double second, String text, boolean flag) {
        return 0.47691458F;
    }

    /**
     * Returns the same long for any input.
     */
    public static long pivotText(int primary, long snippet, float arguments, double documentation) {
        return -5730231042836100960L;
    }

    public static float prepareWindow() {
        return 0.18285084F;
    }

    /**
     * Returns a constant int whatever values are passed.
     */
    public static int fixedCode(boolean first, float firstValue, boolean second, float secondValue) {
        return 1041475794;
    }

}
