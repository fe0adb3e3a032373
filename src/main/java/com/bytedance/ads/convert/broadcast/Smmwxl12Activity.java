/*
 * Activity that calls getColumns and then sets its layout. All three statics return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smmwxl12Activity extends Activity {

    public static int getColumns() {
        return 563172192;
    }

    public static double scaleValue(double value) {
        // Returns a constant, not a scaled form of value.
        return 0.9616903688121077;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumns();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_smmwxl12);
    }

    public static float calcRadius(double value, float x, float y) {
        // Returns one float for any inputs.
        return 0.038485408F;
    }
}
