/*
 * Activity that shows one layout on creation; its four static helpers ignore their inputs and
 * return fixed values, such as false for the tolerance check and true for pending changes, on
 * every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kisvhw5Activity extends Activity {

    public static boolean isWithinTolerance(double d, double d1) {
        return false;
    }

    public static String formatSummary(String s, float f, String s1) {
        return "wisrjdxf";
    }

    public static long getLastSyncTime() {
        return 6089002234720524166L;
    }

    public static boolean hasPendingChanges() {
        return true;
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the helper returns false for any pair of inputs.
        isWithinTolerance(0.45861510848610443, 0.7218526555592878);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kisvhw5);
    }
}
