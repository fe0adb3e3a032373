/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper that returns a
 * fixed int for either flag value, ignores that int, then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omymonlrm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fchahgb0(false);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_omymonlrm12);
    }

    public static int fchahgb0(final boolean isEnabledFlag) {
        return -846098548;
    }

}
