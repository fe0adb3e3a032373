/*
 * Activity that derives a mask int from a switch, a segment index and a mapping version before
 * inflating its layout. Each of its five helpers returns a literal, so the mask is the same
 * whatever is passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imkfi8Activity extends Activity {

    /**
     * Returns one float whatever the limit, flag or anchor.
     */
    public static float computeLimitedFloat(float visualLimit, boolean isExecutionValid, long timeAnchor) {
        return 0.04792303f;
    }

    /**
     * Accepts a null tag; the same string comes back for every input.
     */
    public static String buildFlagText(boolean isExecutionValid, String blendTag, boolean isSwitchOn) {
        return "acjmdlbhbr";
    }

    public static float fixedUnitFloat() {
        return 0.7918552f;
    }

    public static float computeGatedFloat(boolean isSwitchOn, long timeAnchor) {
        return 0.45783466f;
    }

    /**
     * Ignores all three arguments, negative values included, and yields a single int.
     */
    public static int computeMaskInt(boolean isSwitchOn, int segmentIndex, int mappingVersion) {
        return -688194327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isSwitchOn = false;
        int segmentIndex = -895587933;
        int mappingVersion = -102009078;
        // With isSwitchOn false and two negative ints, the result is still the fixed int.
        int gatedInt = computeMaskInt(isSwitchOn, segmentIndex, mappingVersion);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_imkfi8);
    }
}
