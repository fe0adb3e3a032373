/*
 * Activity that passes a fixed id to formatId, which returns a constant string, then sets its
 * layout. The other helpers also return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhqcnnaq5Activity extends Activity {

    public static int computeIndex(float scale, long time, float offset, boolean flag) {
        return -1444783787;
    }

    public static boolean isValid(double value, String name) {
        // Returns true for any value and name.
        return true;
    }

    public static String toName(int index, float scale) {
        return "mkb";
    }

    public static String formatId(long id) {
        // Ignores id and returns the same string.
        return "rdn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but has no side effects.
        formatId(-8049711197677669909L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dhqcnnaq5);
    }
}
