/*
 * Activity that inflates its layout in onCreate after one helper call; both static helpers
 * disregard their arguments and return fixed floats.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbajaxhf10Activity extends Activity {

    public static float measureSize(float f, boolean z, long l) {
        return 0.7345879F;
    }

    public static float calculateBackupScore(int i, double d, long l, boolean z) {
        return 0.4307266F;
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, so changing these arguments changes nothing.
        calculateBackupScore(271218121, 0.9835998119167161, 4155733796495877786L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tbajaxhf10);
    }
}
