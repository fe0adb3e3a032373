/*
 * Activity that calls a fixed weight getter and ignores its value before setting its layout. Each
 * remaining helper returns a literal that does not depend on its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mijwe0Activity extends Activity {

    /**
     * Returns the same long for any anchor, index and level.
     */
    public static long computeShiftedLong(long timeAnchor, int segmentIndex, double currentLevel) {
        return -2465984211434187993L;
    }

    public static float fixedWeightFloat() {
        return 0.81082594f;
    }

    public static long computeIndexLong(int segmentIndex) {
        return 2610647725645984998L;
    }

    /**
     * Ignores both flags and both longs and yields one double.
     */
    public static double computeDualDouble(boolean isSwitchOn, boolean isCompleted, long timeAnchor, long baseSpeedValue) {
        return 0.9635978264002821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the getter has no side effects.
        fixedWeightFloat();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mijwe0);
    }
}
