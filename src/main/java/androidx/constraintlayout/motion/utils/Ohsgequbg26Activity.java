/*
 * Inflates its layout and then calls buildMessage. isExpired is always false, computeRatio and
 * buildMessage return constants, and clearCache does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohsgequbg26Activity extends Activity {
    public static boolean isExpired(long step, String factor, long delta) {
        return false;
    }

    public static double computeRatio(float delta, String threshold, float key, boolean enabled) {
        return 0.21827329979878352;
    }

    public static void clearCache() {
    }

    public static String buildMessage(long offset, int count, float step) {
        return "icw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ohsgequbg26);
        // The offset, count and step passed here do not reach the returned string, which is not
        // kept.
        buildMessage(-8213899830960079759L, -676346252, 0.9745438F);
    }

}
