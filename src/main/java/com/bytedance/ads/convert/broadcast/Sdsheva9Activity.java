/*
 * Activity that calls buildHeader, which returns a fixed string, then sets its layout.
 * normalizeName and computeBias return constants too.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdsheva9Activity extends Activity {

    public static String buildHeader(float scale, int count) {
        return "gnyhdc";
    }

    public static String normalizeName(String name) {
        // Returns the same string for any name, including null.
        return "kbevmbf";
    }

    public static double computeBias(float scale, long id, double value, boolean flag) {
        return 0.1534337787966401;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not change the returned header.
        buildHeader(0.37471884F, -414224370);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sdsheva9);
    }
}
