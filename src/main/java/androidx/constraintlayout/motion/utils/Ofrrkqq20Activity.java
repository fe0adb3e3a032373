/*
 * Sets the layout first, then calls labelFor with fixed offset, label and scale. labelFor returns
 * one string regardless of them, and defaultCount returns a constant int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofrrkqq20Activity extends Activity {
    public static int defaultCount() {
        return 1731274517;
    }

    public static String labelFor(int offset, String label, int scale) {
        return "mbfocc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ofrrkqq20);
        labelFor(-1999491567, "bmtruc", -906519905);
    }

}
