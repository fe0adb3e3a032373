/*
 * Calls an empty static method and then inflates a fixed layout; the other helper returns a
 * constant int.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwcqvwc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a double and a negative long, but the callee's body is empty, so nothing depends
        // on these values.
        ucsoujnlke0(0.6634231946729952, -274119264837042475L);
        setContentView(R.layout.androidx_arch_core_internal_activity_wwcqvwc25);
    }
    public static int ieuqkg0() {
        return -66182056;
    }

    public static void ucsoujnlke0(double count, long level2) {
        // no-op
    }

}
