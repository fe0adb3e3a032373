/*
 * Activity that calls computeBase before setting its content view. Each static helper returns a
 * constant: isAccepted is true for any input, and the others return a fixed double or float.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbbxtylw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBase never reads mode, so any int passed yields the same double.
        computeBase(661425757);
        setContentView(R.layout.androidx_core_text_activity_gbbxtylw11);
    }

    public static boolean isAccepted(double attempt, boolean cached, double id, String index) {
        return true;
    }

    public static double getElapsedRatio(long span) {
        return 0.09389835470796692;
    }

    public static double computeBase(int mode) {
        return 0.4306029996524625;
    }

    public static float computeBias(String label, int mode, float factor, String name) {
        return 0.1599437F;
    }
}
