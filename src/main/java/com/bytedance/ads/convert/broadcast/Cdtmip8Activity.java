/*
 * Activity that calls computeLevel and then shows its layout. computeLevel and getFactor return
 * constants, and logEvent has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdtmip8Activity extends Activity {

    public static float computeLevel(String first, String second, String third, float scale) {
        return 0.393169F;
    }

    public static double getFactor(int index, String name) {
        return 0.5885437530076727;
    }

    /**
     * Empty body, so a name passed here goes nowhere.
     */
    public static void logEvent(String name) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value depends on none of these arguments.
        computeLevel("ldlvxcjcxf", "jcv", "gmnbqrp", 0.78623766F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cdtmip8);
    }
}
