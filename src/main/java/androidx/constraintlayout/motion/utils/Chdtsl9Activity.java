/*
 * Sets its layout after calling selectSpeed, which returns the same float for any flag, factors
 * and orientation. resetState has an empty body and is not invoked here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chdtsl9Activity extends Activity {
    public static float selectSpeed(boolean value, double factor, double delta, int orientation) {
        return 0.6290761F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSpeed(false, 0.4718139733171449, 0.47732097393039785, 471575118);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_chdtsl9);
    }

}
