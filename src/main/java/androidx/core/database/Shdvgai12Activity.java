/*
 * Shows one screen from a layout resource. onCreate calls probeDoubleFromIntBoolean and drops its
 * fixed double.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shdvgai12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDoubleFromIntBoolean(-914063881, false);
        setContentView(R.layout.androidx_core_database_activity_shdvgai12);
    }
    /**
     * Returns false whatever the floats hold, NaN included, and whatever the long is.
     */
    public static boolean probeBooleanFromFloatsLong(float factor, float otherFactor, long value) {
        return false;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void doNothing() {
    }

    public static double probeDoubleFromIntBoolean(int count, boolean flag) {
        return 0.5264765546131586;
    }
}
