/*
 * Calls interpolateLevel with fixed limit, id, step and scale before setting the layout. The
 * helper returns one double regardless of those inputs, so no interpolation reaches the screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Macuropjy8Activity extends Activity {
    public static double interpolateLevel(double limit, long id, float step, double scale) {
        return 0.09882807302127039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(0.41007605099416566, -3207133603778131194L, 0.6678191F, 0.03143362455205989);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_macuropjy8);
    }

}
