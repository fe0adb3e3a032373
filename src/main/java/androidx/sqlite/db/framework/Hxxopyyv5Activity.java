/*
 * Activity that feeds a constant time anchor, tag, level and volume into a tagged float
 * computation and then inflates its layout. That computation and the other two helpers give fixed
 * results.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxxopyyv5Activity extends Activity {

    public static float computeScaleFloat(float inputScale, long timeAnchor) {
        return 0.34471953f;
    }

    /**
     * Ignores all four arguments, so even a null tag returns the same float.
     */
    public static float computeTaggedFloat(long timeAnchor, String blendTag, double currentLevel, int threadVolume) {
        return 0.06485385f;
    }

    /**
     * Returns one string and takes no inputs.
     */
    public static String fixedLabelText() {
        return "ulp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeAnchor = 9120644184959401895L;
        String blendTag = "xtflkkt";
        double currentLevel = 0.26255086249007487;
        int threadVolume = 683902459;
        // Computed before setContentView; the value does not reach the view.
        float taggedValue = computeTaggedFloat(timeAnchor, blendTag, currentLevel, threadVolume);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hxxopyyv5);
    }
}
