/*
 * Shows one screen: onCreate runs the base Activity setup, passes fixed arguments to a static int
 * helper and drops the result, then inflates its layout; the other static helpers are not called
 * here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnecd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olnpr0(true, -730922986, 0.7766278389968492);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hnecd19);
    }

    /**
     * Always false, whether or not passkey is null.
     */
    public static boolean aroeptmmcn0(final boolean laneIndex, final String passkey) {
        return false;
    }

    public static boolean dbhbobo0(final double streakDays, final double payloadChecksum, final double errorRate) {
        return true;
    }

    public static int olnpr0(final boolean lastUpdated, final int focusedId, final double auditLog) {
        return -757246082;
    }

    public static String pbitrdyi0(final float tagId, final boolean isReadonly, final long groupKey) {
        return "qvhwuushrb";
    }

    /**
     * Returns one fixed float for any int, zero or negative included.
     */
    public static float pulhwiikk0(final int keepForDays) {
        return 0.14511818F;
    }

}
