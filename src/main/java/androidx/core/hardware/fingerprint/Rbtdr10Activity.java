/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls a static void
 * helper whose body is empty.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbtdr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rbtdr10);
        ufbjueg0(0.3966824881785177);
    }

    /**
     * Returns a fixed int; neither weight nor tag is read, so a null tag is accepted.
     */
    public static int ibpclne0(final float weight, final String tag) {
        return -1560555755;
    }

    public static double iytaxjgiq0(final String title) {
        return 0.372673530915392;
    }

    public static float qluonrwqkt0(final double speedKey, final double length, final String actionRule) {
        return 0.11234838F;
    }

    public static void ufbjueg0(final double limit) {
    }

}
