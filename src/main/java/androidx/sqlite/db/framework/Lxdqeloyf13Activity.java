/*
 * Activity that makes one tagged long computation with literal arguments, drops the result and
 * then inflates its layout. That helper and its siblings either return constants or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxdqeloyf13Activity extends Activity {

    /**
     * Returns the same long for every combination of index, level, tag and elapsed time.
     */
    public static long computeTaggedLong(int segmentIndex, double currentLevel, String blendTag, double elapsedTimeMs) {
        return 3819280747052404099L;
    }

    public static long computeCodedLong(int appVersionCode, float inputScale) {
        return -7244803381623712998L;
    }

    public static double computeNamedDouble(String segmentLabel, float inputScale) {
        return 0.0049139388187731114;
    }

    /**
     * Has no totals to reset and changes no state.
     */
    public static void resetTotals() {
        // no-op placeholder
    }

    /**
     * Ignores the speed, the time and both flags, and returns one long.
     */
    public static long computeQuadLong(int baseSpeedValue, double elapsedTimeMs, boolean isExecutionValid, boolean isCompleted) {
        return 6062351955521969423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed inline and the returned long is dropped, so the call leaves no
        // state behind.
        computeTaggedLong(1038340411, 0.9383887024509824, "urgugtsfp", 0.9077938721001823);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lxdqeloyf13);
    }
}
