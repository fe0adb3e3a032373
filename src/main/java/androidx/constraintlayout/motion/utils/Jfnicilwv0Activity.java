/*
 * Calls mixSeed before inflating its layout. toRatio, getDelayFactor and mixSeed each return a
 * constant, so origin, target and offset never reach the output.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfnicilwv0Activity extends Activity {
    public static double toRatio(float value) {
        return 0.37037717368907375;
    }

    public static double getDelayFactor(long count) {
        return 0.9098424063207708;
    }

    public static long mixSeed(long origin, float target, long offset) {
        return -3526073560066415349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two large longs of opposite sign go in, and the same negative long comes out as for any
        // other inputs.
        mixSeed(5594815776447695588L, 0.81289315F, -7493087340034217246L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jfnicilwv0);
    }

}
