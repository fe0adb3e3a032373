/*
 * Shows its layout and then calls pickColorCode. That helper returns one int for every flag pair,
 * and easeFactor returns a constant double, so neither affects what is displayed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgqgmunsg5Activity extends Activity {
    public static int pickColorCode(boolean value, boolean flag) {
        return 1515622148;
    }

    public static double easeFactor() {
        return 0.8063777862876543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dgqgmunsg5);
        pickColorCode(true, true);
    }

}
