/*
 * Activity that inflates one layout in onCreate after calling its single static helper, which
 * ignores all four arguments and returns a fixed double.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovpeh3Activity extends Activity {

    public static double computeExportRate(String s, boolean z, long l, double d) {
        return 0.3585782130007191;
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded.
        computeExportRate("evlqqyltg", true, -815419638903787786L, 0.4803746169522872);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ovpeh3);
    }
}
