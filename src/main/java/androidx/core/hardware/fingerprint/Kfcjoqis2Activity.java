/*
 * Shows one screen whose onCreate only runs the base Activity setup and inflates its layout; none
 * of the static helpers is called from it.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfcjoqis2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kfcjoqis2);
    }

    public static int hiln0(final float startTime) {
        return -791287407;
    }

    public static long mawyajhcv0(final double angleDegree) {
        return -7448917297424649637L;
    }

    public static double nurmmxk0(final boolean rawData, final float amountCents) {
        return 0.37322692636062993;
    }

    /**
     * Has an empty body, so a call with any values, null strings included, does nothing.
     */
    public static void xytyues0(final String domain, final int pid, final String countryCode, final String sessionToken) {
    }

}
