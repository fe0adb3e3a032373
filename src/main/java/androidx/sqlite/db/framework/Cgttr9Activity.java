/*
 * Activity whose onCreate passes three local constants into a static helper and then sets its
 * layout; the helper's result does not depend on those inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgttr9Activity extends Activity {

    /**
     * Ignores all three arguments, a null tag included, and returns the same int.
     */
    public static int computeFixedInt(boolean isSwitchOn, String blendTag, int segmentIndex) {
        return 1080416352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isConfigured = false;
        String baseSpeedValue = "abyoh";
        int maxTimeThreshold = 2065941113;
        // The call runs before setContentView, and nothing passed to the view depends on its
        // value.
        int speedOffsetFactor = computeFixedInt(isConfigured, baseSpeedValue, maxTimeThreshold);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cgttr9);
    }
}
