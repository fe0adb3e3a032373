/*
 * Activity that inflates one layout when created; three of its static helpers have empty bodies
 * and the fourth returns true for any input, so none of them reads or changes any state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckhnroh9Activity extends Activity {

    public static void notifyListeners(boolean z) {
    }

    public static void flushBuffer(int i, long l, boolean z) {
    }

    public static boolean isExpired(long l, long l1) {
        return true;
    }

    public static void writeRecord(double d, String s, float f) {
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // writeRecord has an empty body, so this call has no effect on the activity.
        writeRecord(0.3119006341364068, "shbbimfth", 0.11630392F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ckhnroh9);
    }
}
