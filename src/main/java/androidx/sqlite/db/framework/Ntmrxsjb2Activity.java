/*
 * Activity that calls a fixed index getter and drops its value before inflating its layout. The
 * other helpers return literals whatever they are passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntmrxsjb2Activity extends Activity {

    /**
     * Ignores both strings, nulls included.
     */
    public static double computePairDouble(String segmentLabel, String blendTag) {
        return 0.9564848008498767;
    }

    /**
     * Returns one long for any scale, anchor, tag and threshold.
     */
    public static long computeTaggedLongValue(float inputScale, long timeAnchor, String blendTag, long maxTimeThreshold) {
        return 8133436849887129460L;
    }

    public static int fixedIndexInt() {
        return -804521974;
    }

    public static float computeLevelFloat(float inputScale, int segmentIndex, long timeAnchor) {
        return 0.67523587f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the getter changes no state.
        fixedIndexInt();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ntmrxsjb2);
    }
}
