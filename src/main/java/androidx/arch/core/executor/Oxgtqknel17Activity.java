/*
 * Calls ysae0 with a fixed title and drops the double it returns, then sets its layout. The static
 * methods keep no state, and each returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxgtqknel17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysae0("yqnyp");
        setContentView(R.layout.androidx_arch_core_executor_activity_oxgtqknel17);
    }

    /**
     * Returns true for every seed, including NaN.
     */
    public static boolean ohul0(double seed) {
        return true;
    }

    public static long vvhvycw0(long idx) {
        return 9007556402785499045L;
    }

    public static double ysae0(String title) {
        return 0.5989697019038814;
    }
}
