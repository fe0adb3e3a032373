/*
 * Activity that calls a fixed double getter and drops its result before inflating its layout. Each
 * remaining static helper returns a literal regardless of its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hveyby3Activity extends Activity {

    public static double fixedBaseDouble() {
        return 0.9167588432119145;
    }

    public static float computeRatioFloat(float inputScale) {
        return 0.2688704f;
    }

    /**
     * Produces the same long for any index, anchor and switch value.
     */
    public static long computeSeedLong(int segmentIndex, long timeAnchor, boolean isSwitchOn) {
        return -4729899189388087389L;
    }

    public static int computeCountInt(long timeAnchor) {
        return -224604391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped; since the getter only returns a constant, the call leaves
        // nothing behind.
        fixedBaseDouble();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hveyby3);
    }
}
