/*
 * Shows a fixed layout when the activity is created and keeps no state. Its two static helpers
 * return constants and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdloihc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bdloihc1);
        // The returned float is dropped, and the helper has no side effects, so this call does not
        // change what the screen shows.
        readScaleFactor(-55509434399657921L);
    }

    public static String formatLabelText(String prefix, double value, String suffix) {
        return "siudsbfm";
    }

    public static float readScaleFactor(long seed) {
        return 0.6272448F;
    }

}
