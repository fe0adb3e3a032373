/*
 * Activity that calls getVersionCode and then sets its layout. Each of the four statics returns a
 * constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yncmjbn2Activity extends Activity {

    public static int getVersionCode() {
        return -681596918;
    }

    public static String getName() {
        // Returns one fixed string.
        return "xbijndbxdg";
    }

    public static long getTotal() {
        return 6557185960696020653L;
    }

    public static String toTag(long id) {
        // Returns the same tag for any id.
        return "mgmhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yncmjbn2);
    }
}
