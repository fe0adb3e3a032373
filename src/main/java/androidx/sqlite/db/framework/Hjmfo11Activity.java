/*
 * Activity that passes a constant level and an unchecked flag to a static method with an empty
 * body before setting its layout. Its other helpers return fixed numbers, so no state is computed
 * or shared between them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjmfo11Activity extends Activity {

    public static long computeSpanLong(double currentLevel, String blendTag, double elapsedTimeMs) {
        return 8679028406833465600L;
    }

    /**
     * Accepts NaN or infinite levels without error and leaves the flag unread.
     */
    public static void applyLevelUpdate(double currentLevel, boolean isChecked) {
        // no-op placeholder
    }

    /**
     * Ignores the index, level, speed and elapsed time and yields one fixed double.
     */
    public static double computeBlendedDouble(int segmentIndex, double currentLevel, long baseSpeedValue, double elapsedTimeMs) {
        return 0.7021870188926186;
    }

    /**
     * Returns the same long for any anchor, speed or scale.
     */
    public static long computeBlendedLong(long timeAnchor, long baseSpeedValue, float inputScale) {
        return -6089545637709211237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double currentLevel = 0.15157899648229634;
        boolean isChecked = false;
        applyLevelUpdate(currentLevel, isChecked);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hjmfo11);
    }
}
