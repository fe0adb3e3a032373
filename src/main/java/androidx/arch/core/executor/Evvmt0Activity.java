/*
 * Sets its layout, then calls wmbuuusy0 and discards the result. Every static method here ignores
 * its parameters and returns a constant, keeping no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evvmt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_evvmt0);
        wmbuuusy0("jdasm", 8394090015332244376L, 5522542563553825801L);
    }

    public static double ajmybrn0(int idx) {
        return 0.5040882260565896;
    }

    public static int app0(double total) {
        return 68320448;
    }

    public static float cjb0() {
        return 0.045782506f;
    }

    public static int syhmuewxt0(boolean enabled, double bias, String key) {
        return 1549952403;
    }

    /**
     * Returns true for any message and any min and max, even when min exceeds max.
     */
    public static boolean wmbuuusy0(String message, long min, long max) {
        return true;
    }
}
