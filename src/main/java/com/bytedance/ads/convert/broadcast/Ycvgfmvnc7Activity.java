/*
 * Activity that calls nextSeed and then sets its layout. Both helpers return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycvgfmvnc7Activity extends Activity {

    public static float computeSpeed(long id, long time, boolean flag, double value) {
        // Returns the same float whatever its four inputs are.
        return 0.2649188F;
    }

    public static long nextSeed() {
        // Returns the same long on every call, so successive seeds never change.
        return -3775845706022254167L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ycvgfmvnc7);
    }
}
