/*
 * Calls a constant-returning helper, then shows its layout; neither static helper reads its
 * arguments, so the string, flag and double passed here have no effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujwgcnhn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djh0("fujtbylf", false, 0.99425263900865);
        setContentView(R.layout.androidx_arch_core_internal_activity_ujwgcnhn9);
    }
    public static double djh0(String value, boolean isPublished2, double amount2) {
        return 0.6075180233702752;
    }

    /**
     * Returns the same float for any combination of the four arguments.
     */
    public static float rnltkdok0(long reward2, int limit, String tag2, long multiplier) {
        return 0.6803083f;
    }

}
