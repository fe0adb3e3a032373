/*
 * On creation calls computeTotal with literal values and then inflates the layout. Each static
 * helper returns a fixed value, and setVisibleFlag does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfwmysoe18Activity extends Activity {
    public static void setVisibleFlag(boolean visible) {
    }

    public static double computeRate(boolean flag, String name) {
        return 0.9698839040131945;
    }

    public static int resolveHint(float value, String prefix, String suffix) {
        return 1710314689;
    }

    /**
     * Answers true for every count and stamp, including zero and negative values.
     */
    public static boolean isAllowed(int count, long stamp) {
        return true;
    }

    /**
     * Returns the same negative total whatever ratio and stamp are given.
     */
    public static int computeTotal(double ratio, long stamp) {
        return -154871612;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.09400238689540097, -3597834429677739146L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mfwmysoe18);
    }
}
