/*
 * Inflates its layout first and then calls curveValue, which gives the same double whether enabled
 * is true or false.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoplomm7Activity extends Activity {
    public static double curveValue(boolean enabled) {
        return 0.4363967995189797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eoplomm7);
        curveValue(true);
    }

}
