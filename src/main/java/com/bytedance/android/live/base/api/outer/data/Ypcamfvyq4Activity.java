/*
 * Activity that inflates its layout on creation; each of its three static helpers returns a fixed
 * float and reads none of its arguments, so a given helper gives the same value for any inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypcamfvyq4Activity extends Activity {

    public static float defaultOrder() {
        return 0.36185867F;
    }

    public static float rankScore(String s, boolean z, long l, String s1) {
        return 0.8380991F;
    }

    public static float sortWeight(long l, String s) {
        return 0.21350628F;
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded before the layout is set.
        sortWeight(2397745439232803057L, "frldvfeoq");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ypcamfvyq4);
    }
}
