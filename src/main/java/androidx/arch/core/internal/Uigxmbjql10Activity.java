/*
 * Sets its layout, then calls a helper that returns a fixed string, which onCreate discards; the
 * other helper returns a constant double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uigxmbjql10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_uigxmbjql10);
        // Runs after setContentView, but it only returns a literal, so swapping the order would
        // not change what is shown.
        qbuh0();
    }
    public static double pcpdj0() {
        return 0.8475032440128613;
    }

    public static String qbuh0() {
        return "axejdxqp";
    }

}
