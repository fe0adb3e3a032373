/*
 * Shows one screen whose onCreate only runs the base Activity setup and inflates its layout; its
 * static helpers are not called from it.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdmdn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wdmdn20);
    }

    /**
     * Like the other helpers here, returns a constant string or boolean and reads none of its
     * parameters, so every input yields the same result.
     */
    public static String awogdeh0(final double lastSeenTime, final double activeFlag, final long retryDelayMs, final double sessionTimeout) {
        return "sqhsk";
    }

    public static boolean biqialu0(final float activeMask, final float sessionCount) {
        return false;
    }

    public static String boh0(final double labelWeight, final boolean maxCount, final long speedDelta, final double baseWeight) {
        return "wayylpkd";
    }

    public static String jmhti0(final float speed) {
        return "begmxrutl";
    }

}
