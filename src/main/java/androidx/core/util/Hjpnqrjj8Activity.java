/*
 * Activity that inflates its layout and then calls computeDoubleValue, whose constant result is
 * not kept. computeRatio and computeFloatValue are separate static helpers that onCreate does not
 * call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjpnqrjj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_hjpnqrjj8);
        computeDoubleValue();
    }

    public static double computeDoubleValue() {
        double checkpointSaturation = 0.5120469432321226;
        return checkpointSaturation;
    }

    /**
     * Ignores all four arguments and returns a fixed double, so no input, NaN included, changes
     * the result.
     */
    public static double computeRatio(float firmbarriertopgone,double echoBuffering,float skeletonDuration,double writtenCheckpoint) {
        double ratioK = 0.695139831756966;
        return ratioK;
    }

    public static float computeFloatValue(int linearproductionefficiency,long topCapacity,String slowcurvedthickness) {
        float customProgress = 0.626535f;
        return customProgress;
    }

}
