/*
 * Calls scaleFactor and then inflates its layout. scaleFactor, lerpRate and idFromValue return
 * constants, and notifyUpdate has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwpym10Activity extends Activity {
    public static long idFromValue(double ratio) {
        return -5047911988472601441L;
    }

    public static void notifyUpdate(double weight) {
    }

    public static double lerpRate(String key, double threshold, String tag) {
        return 0.1709906570791252;
    }

    public static float scaleFactor(float value) {
        return 0.13177204F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0.23265487F gives back 0.13177204F, as any other input would, and the result is not
        // kept.
        scaleFactor(0.23265487F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kwpym10);
    }

}
