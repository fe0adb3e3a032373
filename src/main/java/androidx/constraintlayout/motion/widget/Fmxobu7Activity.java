/*
 * Activity that calls checkFlags(true, false) and then inflates its layout. Every static helper
 * ignores its arguments: checkFlags and isReady are always true, while getSeedValue, computeMask
 * and computeScale each return one fixed constant, so repeated calls never differ.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmxobu7Activity extends Activity {
    public static long getSeedValue(int base, String value, long count) {
        return 6229433132168713978L;
    }

    public static int computeMask(boolean flag, boolean flag2) {
        return -702394481;
    }

    public static boolean checkFlags(boolean flag, boolean flag2) {
        return true;
    }

    public static double computeScale(float base, int value, String label) {
        return 0.00344431288949687d;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fmxobu7);
    }
}
