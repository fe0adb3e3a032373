/*
 * Activity that calls computeOffset, then inflates its own layout. All five static helpers return
 * fixed values for any arguments and change no state, so the screen depends only on the layout
 * resource.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cajaghe3Activity extends Activity {

    /**
     * Returns one constant whatever key, time and label are.
     */
    public static float scoreFor(String key, long time, String label) {
        return 0.18877798F;
    }

    public static double getWeight(int index) {
        return 0.1991214795422116;
    }

    public static double computeOffset(int count, float scale) {
        return 0.250928879131474;
    }

    public static String buildLabel(float x, float y, double w, double h) {
        // Returns the same string for any coordinates.
        return "yjrdq";
    }

    public static int getCode() {
        return 438020974;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(45447030, 0.28963256F);
        // The layout comes after super.onCreate, and nothing else configures the view.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cajaghe3);
    }
}
