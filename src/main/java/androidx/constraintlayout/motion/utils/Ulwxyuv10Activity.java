/*
 * Activity that calls checkTransition with literal arguments in onCreate before it inflates its
 * layout. Every static helper here ignores its inputs and returns a fixed value or does nothing,
 * so the order of calls carries no dependency.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulwxyuv10Activity extends Activity {
    public static int getRetryLimit() {
        return -284442058;
    }

    public static void recordProgress(double value) {

    }

    public static String getLabel() {
        return "iubpp";
    }

    public static boolean checkTransition(long timestamp, int value, float scale, long base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkTransition returns true for any input.
        checkTransition(4764850163641724373L, 2138684713, 0.23515075f, 8126183884758191411L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ulwxyuv10);
    }
}
