/*
 * Activity that passes a constant scale and time value through a static check before inflating its
 * layout. Each of its helpers returns a literal, so the check's outcome is fixed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddvantgv0Activity extends Activity {

    public static boolean isWithinBounds(int segmentIndex, float inputScale, float visualLimit) {
        return true;
    }

    /**
     * Returns false for any pair, so isSyncComplete in onCreate is false.
     */
    public static boolean checkScaleMatch(float inputScale, long timeAnchor) {
        return false;
    }

    /**
     * Gives the same string for every index, negative ones included.
     */
    public static String getStateIdentifier(int segmentIndex) {
        return "bdrvcxpbh";
    }

    /**
     * Produces one int for any tag, null included.
     */
    public static int computeLabelCode(String blendTag) {
        return -1242352975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float inputScale = 0.20237309f;
        long timeAnchor = 8332890117455822793L;
        boolean isSyncComplete = checkScaleMatch(inputScale, timeAnchor);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ddvantgv0);
    }
}
