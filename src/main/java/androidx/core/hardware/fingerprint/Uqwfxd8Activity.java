/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with fixed arguments and
 * discards the string it returns, then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqwfxd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pfboebpon0(false, true, "dvqur");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uqwfxd8);
    }

    public static String pfboebpon0(final boolean flag, final boolean visible, final String label) {
        return "fnx";
    }

}
