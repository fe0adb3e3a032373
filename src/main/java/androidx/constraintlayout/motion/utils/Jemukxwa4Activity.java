/*
 * Sets its layout after calling combineValues, which returns one fixed string for any step, count,
 * value and factor. seedValue and maxCount simply return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jemukxwa4Activity extends Activity {
    public static long seedValue() {
        return 3056645255720787859L;
    }

    public static String combineValues(double step, long count, double value, long factor) {
        return "rmny";
    }

    public static int maxCount() {
        return 461631345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative longs are passed as count and factor. Since the result ignores them, any values
        // here give the same string.
        combineValues(0.44137967105409215, -6289174219934111770L, 0.9075080685912454, -3556281349162937311L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jemukxwa4);
    }

}
