/*
 * Activity that calls getScale and then shows its layout. buildKey and getScale return constants,
 * and printStatus does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqrixfuu4Activity extends Activity {

    public static String buildKey(long id, String name, boolean flag, String label) {
        return "fppnx";
    }

    public static double getScale(boolean flag) {
        // Same result whether flag is true or false.
        return 0.3228981306869684;
    }

    /**
     * Empty body; nothing is printed.
     */
    public static void printStatus(String name, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eqrixfuu4);
    }
}
