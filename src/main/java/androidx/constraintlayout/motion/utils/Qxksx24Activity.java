/*
 * Inflates its layout and then calls isRunning, which answers false for every step, weight, limit
 * and flag. offsetValue returns a fixed double for any ratio and scale.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxksx24Activity extends Activity {
    public static double offsetValue(double ratio, float scale) {
        return 0.6009929789525414;
    }

    public static boolean isRunning(int step, double weight, boolean limit, int flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qxksx24);
        isRunning(-1563114791, 0.7973955074298958, false, 873086051);
    }

}
