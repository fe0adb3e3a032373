/*
 * Activity that, on creation, runs a flag check on a constant and then inflates its own layout.
 * Each of its static helpers returns a literal that does not depend on its arguments, so no result
 * varies with input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahwfldttg2Activity extends Activity {

    /**
     * Returns true for any combination of scale, index and limit.
     */
    public static boolean checkScaleLimit(float inputScale, int segmentIndex, float visualLimit) {
        return true;
    }

    public static String getStateIdentifier(int segmentIndex, long timeAnchor, int mappingVersion) {
        return "uyr";
    }

    public static double computeFixedDouble(float inputScale, boolean isExecutionValid, double blendRatio) {
        return 0.10239585416607189;
    }

    public static boolean isTagAccepted(String blendTag, boolean isExecutionValid) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before other setup; leaving it out makes the
        // framework throw at runtime.
        super.onCreate(savedInstanceState);
        int algorithmChecksum = 503178737;
        boolean isLimitReached = isFlagSet(algorithmChecksum);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ahwfldttg2);
    }

    /**
     * Returns false for any mapping value, so isLimitReached in onCreate is false.
     */
    public static boolean isFlagSet(int mappingVersion) {
        return false;
    }
}
