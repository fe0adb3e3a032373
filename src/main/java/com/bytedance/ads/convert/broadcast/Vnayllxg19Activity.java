/*
 * Activity that calls getTimestamp and then sets its layout. Both helpers return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnayllxg19Activity extends Activity {

    public static  long getTimestamp(boolean flag) {
        // Returns the same long on every call, not the current time.
        return 8357567212016096079L;
    }

    public static String getLabel() {
        // Returns a fixed string.
        return "tvqxfk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vnayllxg19);
    }
}
