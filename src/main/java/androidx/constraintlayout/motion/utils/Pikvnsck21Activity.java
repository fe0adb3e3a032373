/*
 * Calls resetCounters, whose body is empty, before inflating its layout. isSupported is true for
 * any inputs, and mixLevel returns the same float whatever its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pikvnsck21Activity extends Activity {
    public static void resetCounters() {
    }

    public static boolean isSupported(long scale, float factor, double offset, float delta) {
        return true;
    }

    public static float mixLevel(float index, String delta, long ratio, float base) {
        return 0.6427908F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pikvnsck21);
    }

}
