/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its four static helpers
 * are not called here, and each returns a literal.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltidxmba12Activity extends Activity {

    /**
     * Returns false for all four inputs in any combination.
     */
    public static boolean isFourFlagSet(int threadVolume, boolean isSwitchOn, boolean isChecked, boolean isExecutionValid) {
        return false;
    }

    /**
     * Accepts a label and two tags, nulls included, and ignores them.
     */
    public static float computeMultiLabelFloat(String segmentLabel, String blendTag, double currentLevel, String blendTag1) {
        return 0.26274937f;
    }

    public static long computeFlagLong(boolean isChecked, float minPixelSize) {
        return -2040620876398269751L;
    }

    /**
     * Returns one string regardless of level, scale and size.
     */
    public static String describeMeasureText(double currentLevel, float inputScale, float minPixelSize) {
        return "vgbfjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ltidxmba12);
    }
}
