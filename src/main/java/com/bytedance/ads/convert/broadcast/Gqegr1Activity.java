/*
 * Activity that sets its layout first and then calls applyStyle. applyStyle has an empty body, so
 * the screen comes only from the layout. The other statics return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqegr1Activity extends Activity {

    public static double getDelay() {
        return 0.1762769006006275;
    }

    /**
     * Empty body, so these values style nothing.
     */
    public static void applyStyle(float x, float y, double scale) {
    }

    public static void releaseHandle(long id, int count) {
    }

    public static String formatTag(int index, long id, double x, double y) {
        // Returns one string whatever index, id and coordinates are.
        return "nxhabsgswk";
    }

    public static long countItems(boolean flag) {
        return -4949262234744838163L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gqegr1);
        // Called after setContentView, but it changes nothing on screen.
        applyStyle(0.46297228F, 0.38188404F, 0.2687261538054093);
    }
}
