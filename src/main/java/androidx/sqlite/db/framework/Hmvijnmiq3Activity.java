/*
 * Activity that sets its layout first and then builds a status string from a constant multiplier
 * and two flags. All five static helpers return fixed values, so the status text is the same on
 * each launch.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmvijnmiq3Activity extends Activity {

    /**
     * Ignores the level and both switches; each of the four flag combinations gives the same text.
     */
    public static String buildStatusText(double currentLevel, boolean isChecked, boolean isSwitchOn) {
        return "hjpdyhoj";
    }

    public static long fixedOffsetLong() {
        return 4458953244801117728L;
    }

    /**
     * Reports false unconditionally.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static long fixedScaledLong(float inputScale) {
        return -3054208136407269634L;
    }

    public static double computeLabelWeight(String blendTag, float minPixelSize) {
        return 0.7041300383951533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hmvijnmiq3);
        double speedMultiplier = 0.30388271854709037;
        boolean isSwitchOn = true;
        boolean statusFlag = false;
        // By position, isSwitchOn fills the isChecked parameter and statusFlag fills isSwitchOn;
        // the helper reads neither.
        String statusMessage = buildStatusText(speedMultiplier, isSwitchOn, statusFlag);
    }
}
