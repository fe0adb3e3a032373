/*
 * Shows one layout after calling checkThreshold, which returns false for every string, scale,
 * limit and offset, so no branch follows from it.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpqobd9Activity extends Activity {
    public static boolean checkThreshold(String value, float scale, int limit, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("vpkvadvf", 0.2787789F, -97894434, 0.533319F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bpqobd9);
    }

}
