/*
 * Shows one Android screen: onCreate runs the base setup, passes four numeric literals to kjgjh0
 * and discards its float, then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdcrx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjgjh0(1223016942, 0.5053967223378507, -5141390203096884542L, 1489898636);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tdcrx4);
    }

    public static long imno0(boolean speed, float severity, String stamp, double age) {
        return 2565069454236389223L;
    }

    public static boolean fjahecm0(double value) {
        return true;
    }

    public static int jckfy0() {
        return -1394777889;
    }

    /**
     * Returns the same float for any delay, input, bias and timeout, so the literals passed from
     * onCreate have no effect on the result.
     */
    public static float kjgjh0(int delay, double input, long bias, int timeout) {
        return 0.8148441f;
    }

    public static float gcafg0(long result, boolean version) {
        return 0.20007217f;
    }
}
