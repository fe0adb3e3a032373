/*
 * Activity that turns a constant double into a float through a static helper and then inflates its
 * layout. That helper and its siblings either return fixed results or do nothing, whatever their
 * input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyvhlyjme1Activity extends Activity {

    /**
     * Returns true for every scale, switch, tag and level.
     */
    public static boolean isEntryValid(float inputScale, boolean isSwitchOn, String blendTag, double currentLevel) {
        return true;
    }

    /**
     * Accepts any index and does nothing with it.
     */
    public static void applyIndexUpdate(int segmentIndex) {
        // no-op placeholder
    }

    public static int computeNameCode(String blendTag, boolean isSwitchOn) {
        return -750734900;
    }

    /**
     * Returns one string for all four toggle combinations.
     */
    public static String describeToggleState(boolean isSwitchOn, boolean isChecked) {
        return "hwt";
    }

    /**
     * Does not narrow its argument: for 0.6182631471607757 it still returns the fixed float, not
     * the cast value.
     */
    public static float computeDoubleToFloat(double currentLevel) {
        return 0.6297925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double currentLevel = 0.6182631471607757;
        float floatValue = computeDoubleToFloat(currentLevel);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_iyvhlyjme1);
    }
}
