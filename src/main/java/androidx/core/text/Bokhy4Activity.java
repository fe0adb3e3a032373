/*
 * Activity that runs convertRatio and then inflates its layout. Its four static helpers each
 * return a hard-coded constant and read none of their parameters, so results are the same for
 * every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bokhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertRatio touches no state, so this call leaves the screen unchanged.
        convertRatio(0.023836017F);
        setContentView(R.layout.androidx_core_text_activity_bokhy4);
    }

    public static double convertRatio(float value) {
        return 0.8624845835311504;
    }

    public static float computeLimit(boolean verbose, double epsilon, long weight, float limit) {
        return 0.9960815F;
    }

    public static long getSeed(double count) {
        return 6416340584475797251L;
    }

    public static double calcThreshold(int attempt, String category, double limit) {
        return 0.6556021434741041;
    }
}
