/*
 * Shows one screen: onCreate runs the base setup, calls a static long helper with fixed arguments
 * and drops its result, then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncydp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvo0(0.809316F, 0.6911620619223762, -20401768);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ncydp0);
    }

    /**
     * This helper and the other void helpers here have empty bodies, so a call with any value does
     * nothing.
     */
    public static void kkpsf0(final long eventTime) {
    }

    public static long lvo0(final float rate, final double baseline, final int pid) {
        return 5853821997911579871L;
    }

    public static void nqig0(final float eventTime) {
    }

    public static void ovcur0(final long jitterVal, final double scoreMax) {
    }

    /**
     * Constant long, independent of both flags.
     */
    public static long uppr0(final long payloadBundle, final boolean isEnabledFlag, final boolean tokenEnabled) {
        return 4971068496571722791L;
    }

}
