/*
 * Shows its layout in onCreate. The static helpers either do nothing or return constants, so
 * setRange and setEnabled leave getOffset and isLocked unchanged.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waycfm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setEnabled reports true for any argument, and the result is ignored before the layout is
        // set.
        setEnabled(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_waycfm12);
    }

    /**
     * A start greater than the end is not rejected, because neither value is read or stored.
     */
    public static void setRange(long start, long end) {
    }

    public static long getOffset(boolean flag, long base) {
        return 5151112439809351409L;
    }

    public static boolean setEnabled(boolean enabled) {
        return true;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

}
