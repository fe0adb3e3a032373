/*
 * Activity that calls initState and then shows its layout. initState returns false and sets no
 * state, and the other helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irxvdk17Activity extends Activity {

    public static int calcIndex(long id, int count, float scale, double value) {
        return 1410525402;
    }

    public static int getVersion() {
        return 1275070269;
    }

    /**
     * Empty body; there is nothing to flush.
     */
    public static void flush() {
    }

    public static boolean initState() {
        // Always false, with no state touched.
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_irxvdk17);
    }
}
