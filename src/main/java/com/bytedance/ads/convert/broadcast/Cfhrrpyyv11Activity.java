/*
 * Activity that passes a value to describe, which returns one fixed string, before setting its
 * layout. reset has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfhrrpyyv11Activity extends Activity {

    public static String describe(double value) {
        return "mffbwvgkov";
    }

    /**
     * Does nothing; there is no state to reset.
     */
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.833934555163609);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cfhrrpyyv11);
    }
}
