/*
 * Activity that derives an initial speed from two constant floats through a static helper and then
 * inflates its layout. That helper and its siblings return literals that do not depend on their
 * input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjydrllcr6Activity extends Activity {

    /**
     * Returns true for any combination of flags, time and level.
     */
    public static boolean isStateAccepted(boolean isExecutionValid, boolean isCompleted, long timeAnchor, double currentLevel) {
        return true;
    }

    public static String computeCodeText(int threadVolume) {
        return "kwqtxatf";
    }

    /**
     * Returns one int for every scale pair, so initialSpeed in onCreate is that constant.
     */
    public static int computePairInt(float inputScale, float visualLimit) {
        return 545308244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float inputScale = 0.47742265f;
        float visualLimit = 0.7075668f;
        int initialSpeed = computePairInt(inputScale, visualLimit);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hjydrllcr6);
    }
}
