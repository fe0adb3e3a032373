/*
 * Activity that sets its layout and then calls computeSpacing, which returns a constant and
 * changes nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sedwxh13Activity extends Activity {

    public static float computeSpacing(boolean flag, float x, float y) {
        // Returns the same float for any flag and coordinates.
        return 0.895697F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sedwxh13);
        computeSpacing(false, 0.21324295F, 0.062018752F);
    }
}
