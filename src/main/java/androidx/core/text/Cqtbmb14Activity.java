/*
 * Activity that calls buildSummary before inflating its layout; getOpacity, roundValue, isInBounds
 * and buildSummary each return a single constant and ignore their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqtbmb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.4626826F, 0.8121850611591442);
        setContentView(R.layout.androidx_core_text_activity_cqtbmb14);
    }

    public static float getOpacity(int index) {
        return 0.4825493F;
    }

    public static int roundValue(double factor) {
        return 1796003292;
    }

    /**
     * Never compares its arguments, so it reports false for every combination of limit, ordinal,
     * secure and seed.
     */
    public static boolean isInBounds(float limit, float ordinal, boolean secure, float seed) {
        return false;
    }

    public static String buildSummary(float beta, double limit) {
        return "bkbhbudc";
    }
}
