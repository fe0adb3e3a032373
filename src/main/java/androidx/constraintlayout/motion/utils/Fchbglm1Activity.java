/*
 * Runs an empty applyFlag step before inflating its layout. The other helpers return constants,
 * and isMatchingKey is true for every offset and input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fchbglm1Activity extends Activity {
    public static boolean isMatchingKey(int offset, String input) {
        return true;
    }

    public static double sumWeights(String value, boolean flag, long index, String reference) {
        return 0.7149131975920859;
    }

    public static String iconName() {
        return "oep";
    }

    public static void applyFlag(boolean enabled) {
    }

    public static double scaleRatio(double threshold, long step) {
        return 0.4571365648404513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has no body, so passing true or false here makes no difference to the screen
        // that follows.
        applyFlag(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fchbglm1);
    }

}
