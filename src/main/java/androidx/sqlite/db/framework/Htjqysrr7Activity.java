/*
 * Activity that runs a timed update on a constant marker and level before inflating its layout.
 * The update and the other helpers return literals and change no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htjqysrr7Activity extends Activity {

    /**
     * Returns one fixed long for any anchor, flag and level, so currentProgress in onCreate is
     * that constant.
     */
    public static long applyTimedUpdate(long timeAnchor, boolean isExecutionValid, double currentLevel) {
        return -8509238530078853515L;
    }

    public static int computeFlagInt(int segmentIndex, boolean isExecutionValid, float inputScale) {
        return -522428073;
    }

    public static float computeIndexFloat(int segmentIndex) {
        return 0.729277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stateMarker = 7032539359563850025L;
        double maxTimeThreshold = 0.9638298457199059;
        // By position, the literal true fills isExecutionValid and the double threshold fills
        // currentLevel.
        long currentProgress = applyTimedUpdate(stateMarker, true, maxTimeThreshold);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_htjqysrr7);
    }
}
