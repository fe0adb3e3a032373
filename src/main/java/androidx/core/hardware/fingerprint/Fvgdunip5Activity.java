/*
 * Shows one screen: onCreate runs the base setup, calls a helper and drops its string result, then
 * inflates the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvgdunip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbnds0(-1127763163);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fvgdunip5);
    }

    /**
     * Like the other helpers here, returns a constant and never reads its parameters, so null or
     * any other input gives the same value.
     */
    public static String ammikuy0(final double grayscale, final float alpha) {
        return "nnfxsd";
    }

    public static double kocwu0(final String saturation, final float brightness, final int gammaValue) {
        return 0.14712530877080798;
    }

    public static float lnwui0(final String maxRed) {
        return 0.18218052F;
    }

    public static String xbnds0(final int blueIntensity) {
        return "mqjj";
    }

}
