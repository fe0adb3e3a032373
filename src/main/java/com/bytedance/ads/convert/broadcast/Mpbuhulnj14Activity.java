/*
 * Activity that calls updateWeight with a fixed id, then sets its layout. Each helper returns the
 * same value for any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpbuhulnj14Activity extends Activity {

    public static float calcSize(double value, int count) {
        return 0.9878749F;
    }

    public static  long nextId(String name, double x, double y) {
        // Returns one long whatever name and coordinates are.
        return -1111058202565795389L;
    }

    public static double updateWeight(long id) {
        // Stores nothing; id does not affect the result.
        return 0.38165808880686636;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(-4271420669728902386L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mpbuhulnj14);
    }
}
