/*
 * Activity that inflates its layout in onCreate; its three static helpers ignore every argument,
 * return the same number on each call and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycmhuawun17Activity extends Activity {

    public static long generateSeed(float f, boolean z) {
        return 2680789469984533640L;
    }

    public static float estimateLoad(boolean z, int i, long l, double d) {
        return 0.08678341F;
    }

    public static float adjustVolume(boolean z, String s) {
        return 0.1087358F;
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped; since neither the flag nor the string is read, any
        // arguments give the same result.
        adjustVolume(true, "lhmphq");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ycmhuawun17);
    }
}
