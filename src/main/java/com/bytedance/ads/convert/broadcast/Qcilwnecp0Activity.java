/*
 * Activity that calls configure with fixed arguments, then sets its layout. configure changes no
 * state, so nothing is configured by it. The other helpers also return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcilwnecp0Activity extends Activity {

    public static int resolveCount(float scale, int count, long id, double value) {
        return -1262428567;
    }

    public static int getLimit(long id) {
        // Returns a fixed int for any id.
        return -357750512;
    }

    public static double parseRatio(String name) {
        return 0.44521135183177407;
    }

    public static boolean isInRange(double min, double max) {
        // Returns false for any bounds.
        return false;
    }

    public static double configure(String name, String label, int count, double value) {
        // Returns a constant and stores none of its four arguments.
        return 0.7246663314438169;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("suurwh", "jnerfgscwb", -843542301, 0.6143343139829182);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qcilwnecp0);
    }
}
