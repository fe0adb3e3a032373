/*
 * Activity that calls isWithin and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wklategs10Activity extends Activity {

    public static boolean isWithin(double min, double max) {
        // Returns true for any pair, even when min exceeds max, as in the call from onCreate.
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.881453289468708, 0.5485313685099212);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wklategs10);
    }
}
