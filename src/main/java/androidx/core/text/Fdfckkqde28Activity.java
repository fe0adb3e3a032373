/*
 * Activity that calls computeDelay and then inflates its layout; computeDelay and computeAlpha
 * return fixed values that do not depend on their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdfckkqde28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enabled flag and the long arguments are ignored, so the delay is the same float on
        // every call.
        computeDelay(1169817290, -2603730083519558076L, -8987167213215125311L, true);
        setContentView(R.layout.androidx_core_text_activity_fdfckkqde28);
    }

    public static double computeAlpha(double cursor, double volume, float ratio, boolean enabled) {
        return 0.34180066973189405;
    }

    public static float computeDelay(int schema, long volume, long attempt, boolean enabled) {
        return 0.7376394F;
    }
}
