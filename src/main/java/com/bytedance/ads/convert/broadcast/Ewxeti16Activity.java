/*
 * Activity that calls fetchTitle, which returns one string for any input, then sets its layout.
 * clearCache has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewxeti16Activity extends Activity {

    public static String fetchTitle(String name, float scale) {
        return "hadx";
    }

    /**
     * Does nothing with id or count.
     */
    public static void clearCache(long id, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle("klbbuoally", 0.6266686F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ewxeti16);
    }
}
