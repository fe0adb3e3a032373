/*
 * Activity that sets its layout and then builds a timed text from a constant level, anchor and
 * scale. That builder and the other helpers return fixed values, so the text does not vary.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqxfkmeqo6Activity extends Activity {

    /**
     * Returns false for either flag value.
     */
    public static boolean isPendingState(boolean isExecutionValid) {
        return false;
    }

    /**
     * Returns one string for any mix of inputs, a null tag included.
     */
    public static String describeMixedText(float inputScale, long timeAnchor, String blendTag, int appVersionCode) {
        return "lqcukpq";
    }

    public static int computeTextCode(String blendTag) {
        return 491878864;
    }

    /**
     * The level, anchor and scale do not appear in the result.
     */
    public static String buildTimedText(double currentLevel, long timeAnchor, float inputScale) {
        return "whmudyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mqxfkmeqo6);
        double currentLevel = 0.0466018352918669;
        long timeAnchor = -826199873002160421L;
        float inputScale = 0.35224622f;
        // Runs after the layout is set, and its result is kept only in a local.
        String logTag = buildTimedText(currentLevel, timeAnchor, inputScale);
    }
}
