/*
 * Activity that calls applyConfig, defined at the end of the class, before setting its layout.
 * applyConfig has an empty body, and the other helpers return constants for any arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssvbu21Activity extends Activity {

    public static long generateId(String name, double value, boolean flag, double x) {
        // Returns the same long for any inputs, so ids from it never differ.
        return -1383988621287967396L;
    }

    public static double computeDelta(boolean flag, boolean flag2, String name, float scale) {
        return 0.72998022542257;
    }

    public static double estimate(int count, boolean flag, int index, float scale) {
        // Returns a fixed double whatever the four inputs are.
        return 0.6642120488996276;
    }

    public static int getMaxCount() {
        // Returns a constant int.
        return 408648010;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(112620857, 0.27707124F, 0.7687156270834401);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ssvbu21);
    }

    /**
     * Empty body; none of count, scale or value is applied.
     */
    public static void applyConfig(int count, float scale, double value) {
    }
}
