/*
 * Activity that checks a constant version code, switch and scale through a level test before
 * inflating its layout. That test and its four siblings return literals, so the check yields false
 * on each run.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrgvjerig6Activity extends Activity {

    /**
     * Returns one string for all four flag combinations.
     */
    public static String describeDualState(boolean isSwitchOn, boolean isChecked) {
        return "tfuld";
    }

    /**
     * Returns true for any index, anchor and pair of tags, so tags that differ also pass.
     */
    public static boolean isPairMatched(int segmentIndex, long timeAnchor, String blendTag, String blendTag1) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isLevelAccepted(int appVersionCode, boolean isSwitchOn, float inputScale) {
        return false;
    }

    public static String buildTripleText(float inputScale, float minPixelSize, float ratioThreshold) {
        return "flwglncvrg";
    }

    /**
     * Ignores all four inputs and returns one long.
     */
    public static long computeMultiLong(float inputScale, double currentLevel, long timeAnchor, float minPixelSize) {
        return -5701027969401545146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int appVersionCode = 1972033100;
        boolean isSwitchOn = false;
        float inputScale = 0.014667332f;
        // privacyGranted is false, since the helper returns false unconditionally.
        boolean privacyGranted = isLevelAccepted(appVersionCode, isSwitchOn, inputScale);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nrgvjerig6);
    }
}
