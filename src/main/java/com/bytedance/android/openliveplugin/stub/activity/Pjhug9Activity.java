/*
 * Displays a layout in onCreate and has no state. Three static helpers return a string, an int and
 * a float that stay the same whatever arguments arrive.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjhug9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the two false flags nor the int argument affects the returned float, which is
        // discarded.
        getWeight(false, false, 1558474659);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pjhug9);
    }

    public static String getSubtitle() {
        return "rruhy";
    }

    /**
     * start and end are not compared, so an end before the start is accepted and the same count
     * comes back.
     */
    public static int getCount(long start, long end, float factor) {
        return 1624907792;
    }

    public static float getWeight(boolean first, boolean second, int value) {
        return 0.64058393F;
    }

}
