/*
 * Shows one screen: onCreate runs the base setup, calls a static helper that yields a fixed float,
 * ignores that float, then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjlri18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phdv0(false);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hjlri18);
    }

    public static String acjmicsi0() {
        return "frj";
    }

    public static float phdv0(final boolean fillMask) {
        return 0.92208296F;
    }

    public static float qwep0(final long messageCount, final float sortOrder) {
        return 0.7536443F;
    }

    /**
     * Returns true for any pair of amounts, including equal ones.
     */
    public static boolean xoixrsx0(final long amountCents, final long otherAmountCents) {
        return true;
    }

}
