/*
 * Shows one screen: onCreate runs the base Activity setup and inflates its layout, and the static
 * helper, which always returns true, is not called from onCreate.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avkjqq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_avkjqq15);
    }

    public static boolean ynkq0() {
        return true;
    }

}
