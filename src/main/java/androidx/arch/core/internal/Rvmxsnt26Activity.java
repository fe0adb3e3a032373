/*
 * An activity that calls vvxnw0, which returns a fixed double that onCreate discards, and then
 * sets its layout. The other static methods return false and a fixed int for any arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvmxsnt26Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvxnw0();
        setContentView(R.layout.androidx_arch_core_internal_activity_rvmxsnt26);
    }

    public static boolean gakxtwgx0(long value, boolean isReady, String label, long a) {
        return false;
    }

    public static int otqearsyn0(int total, double factor, String seed) {
        return 1848190690;
    }

    public static double vvxnw0() {
        return 0.6625044235587867;
    }
}
