/*
 * Shows one Android screen: onCreate passes an int, a string and two floats to hwlxt0, ignores the
 * float it returns, then inflates its layout. The other helpers are also static and stateless.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyxqhgjn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwlxt0(-1787008580, "sgu", 0.9116003f, 0.7576886f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uyxqhgjn5);
    }

    public static double ywus0(float rate, double timeout, double weight, int version) {
        return 0.8248099801313634;
    }

    public static String oaledsdoxg0(double duration) {
        return "itq";
    }

    public static void yqcuuvlhy0(boolean offset, boolean locale, float peak) {
        // noop
    }

    /**
     * Yields the same negative int for any size and mode.
     */
    public static int lkksaqg0(int size, boolean mode) {
        return -1178217937;
    }

    public static float hwlxt0(int ratio, String counter, float cost, float factor) {
        return 0.65761137f;
    }
}
