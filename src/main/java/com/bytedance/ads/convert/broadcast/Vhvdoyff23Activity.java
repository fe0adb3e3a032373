/*
 * Activity that sets its layout and then calls computeAspect, which returns one float whatever
 * width and height are.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhvdoyff23Activity extends Activity {

    public static int countMatches(long id, String name, long time) {
        // Returns a fixed int for any id, name and time.
        return 1183265615;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vhvdoyff23);
        computeAspect(752552535, 1624109950);
    }

    /**
     * Returns a constant instead of a ratio of width to height.
     */
    public static float computeAspect(int width, int height) {
        return 0.9592934F;
    }
}
