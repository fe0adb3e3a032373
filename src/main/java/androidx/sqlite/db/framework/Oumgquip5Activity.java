/*
 * Activity that passes three constant floats to a static method with an empty body before
 * inflating its layout. The other helpers return literals that do not depend on their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oumgquip5Activity extends Activity {

    /**
     * Ignores both flags and the anchor.
     */
    public static double computeFlagDouble(boolean isSwitchOn, boolean isChecked, long timeAnchor) {
        return 0.12499107081844363;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isAlwaysEnabled() {
        return true;
    }

    /**
     * Neither checks nor keeps the three floats.
     */
    public static void applyTripleNoOp(float inputScale, float minPixelSize, float ratioThreshold) {
        // no-op placeholder
    }

    /**
     * Returns the same string for any index, level and time.
     */
    public static String buildIndexText(int segmentIndex, double currentLevel, double elapsedTimeMs) {
        return "djl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float inputScale = 0.85255766f;
        float minPixelSize = 0.9507061f;
        float ratioThreshold = 0.92669594f;
        // Runs before setContentView and has no effect on the view.
        applyTripleNoOp(inputScale, minPixelSize, ratioThreshold);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_oumgquip5);
    }
}
