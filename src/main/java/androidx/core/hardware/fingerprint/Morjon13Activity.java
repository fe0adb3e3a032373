/*
 * Shows one screen: onCreate runs the base setup, calls a static float helper with false, ignores
 * the result, then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Morjon13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlnp0(false);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_morjon13);
    }

    public static float wlnp0(final boolean isLocked) {
        return 0.87112194F;
    }

    /**
     * Always false.
     */
    public static boolean xqvk0() {
        return false;
    }

}
