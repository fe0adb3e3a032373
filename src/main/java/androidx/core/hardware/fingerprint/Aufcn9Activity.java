/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper that returns a
 * fixed double, ignores that value, and only then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aufcn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egr0();

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aufcn9);
    }

    public static double egr0() {
        return 0.7280167225732749;
    }

    /**
     * Gives back one fixed long whatever its three arguments are, null accountStatus included.
     */
    public static long qleqqfqivy0(final int viewId, final String accountStatus, final long finalState) {
        return 1822888502130936677L;
    }

    public static long rrbc0(final boolean enabled, final int colorValue, final String stepIndex) {
        return 1959382919601392857L;
    }
}
