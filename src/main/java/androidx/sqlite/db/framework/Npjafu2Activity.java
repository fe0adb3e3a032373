/*
 * Activity whose onCreate only calls the superclass and inflates its layout. None of its five
 * static helpers runs here, and each returns a literal.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npjafu2Activity extends Activity {

    /**
     * The label, index and speed do not affect the double.
     */
    public static double computeLabelDouble(String segmentLabel, int segmentIndex, int baseSpeedValue) {
        return 0.3249108360641638;
    }

    /**
     * Returns one int for any label, so its result does not reflect the text.
     */
    public static int computeTextInt(String segmentLabel) {
        return 1619343056;
    }

    public static String describeIndexText(int segmentIndex, float inputScale) {
        return "vnejyuc";
    }

    /**
     * Returns the same int whatever the anchor, label and threshold.
     */
    public static int computeSpanInt(long timeAnchor, String segmentLabel, long maxTimeThreshold) {
        return 1072872853;
    }

    /**
     * Ignores the label and the scale.
     */
    public static float computeNamedFloat(String segmentLabel, float inputScale) {
        return 0.97137517f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_npjafu2);
    }
}
