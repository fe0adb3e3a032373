/*
 * Activity whose onCreate calls the superclass and then inflates its layout; none of the four
 * static helpers is invoked there, and each returns a fixed value without reading its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhsctr0Activity extends Activity {

    /**
     * Returns the same double for any input, so the result does not vary with the argument.
     */
    public static double normalizeValue(double d) {
        return 0.5240417123498947;
    }

    public static float scoreRelevance(String s, float f) {
        return 0.5798544F;
    }

    public static int selectPriority(boolean z, double d, String s) {
        return 433906938;
    }

    public static boolean isMatch(float f, long l) {
        return false;
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qhsctr0);
    }
}
