/*
 * Activity that derives an initial marker from a constant anchor, switch and version code before
 * inflating its layout. The derivation and its four sibling helpers return literals, so the marker
 * is the same on each creation.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqchym9Activity extends Activity {

    /**
     * Returns the same long for every tag, null included.
     */
    public static long computeTextLong(String blendTag) {
        return 1901917300620508536L;
    }

    /**
     * Ignores all three floats and the version code.
     */
    public static long computeTripleLong(float inputScale, float maxTimeThreshold, float ratioThreshold, int appVersionCode) {
        return 4358612802971184230L;
    }

    /**
     * Takes its version code as a long, while its siblings take an int, and returns true for any
     * input.
     */
    public static boolean isCodeAccepted(long appVersionCode, float inputScale, String blendTag) {
        return true;
    }

    public static double computeMixedDouble(int segmentIndex, long timeAnchor, int appVersionCode, float inputScale) {
        return 0.01871821630951076;
    }

    /**
     * Returns one int; a negative version code such as -1127519757 does not change it.
     */
    public static int computeStampInt(long timeAnchor, boolean isSwitchOn, int appVersionCode) {
        return 40214261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeAnchor = -2624733242200907381L;
        boolean isSwitchOn = false;
        int appVersionCode = -1127519757;
        // Computed before setContentView and not passed on.
        int initialMarker = computeStampInt(timeAnchor, isSwitchOn, appVersionCode);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mqchym9);
    }
}
