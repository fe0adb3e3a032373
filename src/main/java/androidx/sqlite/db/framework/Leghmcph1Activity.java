/*
 * Activity that inflates its layout and then turns a constant scale into text through a static
 * helper. That helper and the others either return literals or have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leghmcph1Activity extends Activity {

    public static long computeDoubleLong(double currentLevel) {
        return 7446759349810257427L;
    }

    /**
     * Returns the same float for either switch value.
     */
    public static float computeToggleFloat(float inputScale, boolean isSwitchOn) {
        return 0.29306686f;
    }

    public static double fixedPairDouble() {
        return 0.13156753108989439;
    }

    /**
     * Touches no counters or other state.
     */
    public static void resetCounters() {
        // no-op placeholder
    }

    /**
     * Does not format the scale: 0.9909932f and any other value give the same string.
     */
    public static String describeScaleText(float inputScale) {
        return "urivtrwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_leghmcph1);
        float inputScale = 0.9909932f;
        String formattedScale = describeScaleText(inputScale);
    }
}
