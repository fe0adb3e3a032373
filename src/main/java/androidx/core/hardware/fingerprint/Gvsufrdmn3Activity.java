/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper with a fixed
 * double and discards the int it returns, then inflates the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvsufrdmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctplych0(0.38708540338407005);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gvsufrdmn3);
    }

    public static int ctplych0(final double marginValue) {
        return 1149136767;
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int mvj0(final String statusFlag, final float blueIntensity, final float fontSize, final float scaleValue) {
        return -1308419981;
    }

}
