/*
 * Activity that calls computeProgress with fixed arguments, then sets its layout. computeProgress
 * and formatValue return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neoqh20Activity extends Activity {

    public static double computeProgress(boolean flag, String name, boolean flag2) {
        // Returns the same double for every combination of flags and name.
        return 0.9858707606227157;
    }

    public static String formatValue(float scale, int count) {
        // Returns one string for any scale and count.
        return "emta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(false, "oigbwrwubh", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_neoqh20);
    }
}
