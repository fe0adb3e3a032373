/*
 * Activity that passes a constant index, size and completion flag to a static helper before
 * setting its layout; the helper returns one int whatever its inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsesq8Activity extends Activity {

    public static int computeFlaggedInt(int segmentIndex, double minPixelSize, boolean isExecutionValid) {
        return -292534417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int segmentIndex = -163534865;
        double minPixelSize = 0.2011238778856711;
        boolean isCompleted = false;
        // By position, isCompleted fills the isExecutionValid parameter, and the result does not
        // depend on it.
        int flaggedValue = computeFlaggedInt(segmentIndex, minPixelSize, isCompleted);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jsesq8);
    }
}
