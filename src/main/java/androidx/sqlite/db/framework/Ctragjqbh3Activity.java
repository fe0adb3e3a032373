/*
 * Activity that reads a fixed long marker before inflating its layout. None of its four static
 * helpers, each returning a literal, takes part in the view setup.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctragjqbh3Activity extends Activity {

    public static long fixedLongValue() {
        return -8242999539086380252L;
    }

    /**
     * Yields false for every input, so a null or empty tag also gives false.
     */
    public static boolean isTextEmpty(String blendTag) {
        return false;
    }

    public static double fixedDoubleValue(boolean isExecutionValid) {
        return 0.8337239840436862;
    }

    public static boolean isThresholdReached(boolean isExecutionValid, float inputScale, long timeAnchor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The marker is fetched before the layout is set; since the getter only returns a literal,
        // this order does not affect the screen.
        long stateMarker = fixedLongValue();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ctragjqbh3);
    }
}
