/*
 * Shows one screen whose onCreate only runs the base Activity setup and inflates its layout; the
 * static helpers are not called from it.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llfcmo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_llfcmo11);
    }

    /**
     * Empty body: any themeId is accepted and nothing happens.
     */
    public static void pycal0(final float themeId) {
    }

    public static long tcbb0() {
        return -3706297436027648396L;
    }

    public static int tyetkwjt0(final long startTime, final long retryAfter, final String action) {
        return 534549836;
    }

}
