/*
 * Activity that calls startLoad and then sets its layout. startLoad returns false without loading
 * anything, and the other statics also return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hntopo6Activity extends Activity {

    public static boolean startLoad(String name, float scale, boolean flag) {
        // Returns false for every name, scale and flag.
        return false;
    }

    public static double computeRate(long id, int count, float scale, String name) {
        return 0.7641040320726207;
    }

    public static boolean matchesRange(long min, long max) {
        // Returns false for any bounds, including min equal to max.
        return false;
    }

    public static double getBase() {
        return 0.8980154177329805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and alters nothing.
        startLoad("vrrh", 0.61289525F, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hntopo6);
    }
}
