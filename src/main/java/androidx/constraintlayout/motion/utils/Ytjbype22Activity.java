/*
 * Activity that calls getSpeedRatio, which returns a fixed float constant, and then inflates its
 * layout in onCreate; no state is kept between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytjbype22Activity extends Activity {
    public static float getSpeedRatio() {
        return 0.77550066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedRatio();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ytjbype22);
    }
}
