/*
 * Activity that calls prepareLayout, defined at the end of the class, before setting its layout.
 * Each helper returns a constant or has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grvtw18Activity extends Activity {

    public static boolean isEnabled() {
        // Returns true unconditionally.
        return true;
    }

    public static void dispatch(long id) {
    }

    public static boolean shouldRetry(int index, long time) {
        // Returns false for any index and time.
        return false;
    }

    public static float measureWidth(String name, boolean flag) {
        return 0.7599121F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists, which is harmless because the method body is empty.
        prepareLayout(0.7683009F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_grvtw18);
    }

    public static void prepareLayout(float scale) {
    }
}
