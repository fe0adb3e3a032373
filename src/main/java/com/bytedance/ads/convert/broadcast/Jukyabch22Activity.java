package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that calls bindData and then sets its layout. bindData has an empty body, so nothing is
 * bound to the view. The other statics return fixed values.
 */
public class Jukyabch22Activity extends Activity {

    public static boolean isVisible(float scale) {
        // Returns true for any scale.
        return true;
    }

    public static float computeAlpha(long id, double x, double y) {
        return 0.8324161F;
    }

    public static float getMargin() {
        return 0.21816659F;
    }

    /**
     * Empty body; scale, count and id are not stored.
     */
    public static void bindData(float scale, int count, long id) {
    }

    public static String makeToken(String name, String label, double value, long id) {
        // Returns one string regardless of its four inputs.
        return "jdcacihu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindData(0.31475514F, -957639258, 7725296708952039977L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jukyabch22);
    }
}
