/*
 * Calls accumulateTotal before inflating its layout. accumulateTotal returns one negative long for
 * any flags and limit, and startTime returns a constant, so nothing accumulates across calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdvytaw19Activity extends Activity {
    public static long startTime() {
        return 873714093602099847L;
    }

    public static long accumulateTotal(boolean active, int limit, boolean enabled) {
        return -4245157779888259379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(false, 1657330367, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tdvytaw19);
    }

}
