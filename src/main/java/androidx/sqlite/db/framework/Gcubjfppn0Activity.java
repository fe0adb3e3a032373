/*
 * Activity whose onCreate only calls the superclass and inflates its layout. None of its four
 * static helpers is called here, and each returns a literal whatever it is passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcubjfppn0Activity extends Activity {

    public static long fixedTimestampValue(boolean isExecutionValid) {
        return -467023585971831514L;
    }

    /**
     * The time anchor does not feed the result; the same long comes back for any input.
     */
    public static long computeOffsetValue(boolean isExecutionValid, long timeAnchor) {
        return -2611799949058937680L;
    }

    public static float computeWeightValue(String blendTag, int segmentIndex) {
        return 0.35635084f;
    }

    /**
     * Returns one string for both flag states.
     */
    public static String describeFlagState(boolean isExecutionValid) {
        return "ldcnwqtaho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gcubjfppn0);
    }
}
