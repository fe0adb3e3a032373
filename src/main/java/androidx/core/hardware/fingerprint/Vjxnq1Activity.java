/*
 * Shows one screen: onCreate runs the base setup, calls a static double helper with four fixed
 * arguments and drops the result, then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjxnq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euxrtgerhk0(1982518786, "sfxa", true, 2845924833917514995L);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vjxnq1);
    }

    public static double euxrtgerhk0(final int badgeType, final String spread, final boolean cssValid, final long warmupFrames) {
        return 0.8577115514769064;
    }

    /**
     * Empty body, so any event, time or rate is accepted and ignored.
     */
    public static void xknkphol0(final String event, final long endTime, final float rate) {
    }

}
