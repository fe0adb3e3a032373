/*
 * Activity whose onCreate calls toRatio, defined at the end of the class, then sets its layout.
 * Every static here returns a constant or does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cupmmyf15Activity extends Activity {

    public static long hashKey(String name, boolean flag, float scale, String label) {
        return 2221890214349367622L;
    }

    public static boolean isReady() {
        // Returns false on every call, independent of any state.
        return false;
    }

    /**
     * Empty body; id and count have no effect.
     */
    public static void notifyUpdate(long id, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.99747443F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cupmmyf15);
    }

    /**
     * Returns the same double for any input.
     */
    public static double toRatio(float value) {
        return 0.7887814731143143;
    }
}
