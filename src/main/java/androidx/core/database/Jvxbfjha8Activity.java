/*
 * Shows one screen from a layout resource. onCreate first calls
 * probeFloatFromBooleanLongFloatDouble and discards its result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvxbfjha8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloatFromBooleanLongFloatDouble(true, -4243630695053386239L, 0.8280104f, 0.43753311223638525);
        setContentView(R.layout.androidx_core_database_activity_jvxbfjha8);
    }
    /**
     * Returns a fixed long. Neither String is read, so null is accepted.
     */
    public static long probeLongFromBooleanLongStrings(boolean flag, long value, String text, String otherText) {
        return 4174461023882716777L;
    }

    /**
     * The arguments passed from onCreate have no bearing on the result, which is always the same
     * float.
     */
    public static float probeFloatFromBooleanLongFloatDouble(boolean flag, long value, float factor, double amount) {
        return 0.4789598f;
    }

    public static boolean probeBooleanFromLongValue(long value) {
        return true;
    }

    public static int probeIntConstantValue() {
        return 86049528;
    }

    public static float probeFloatFromIntLongString(int count, long value, String text) {
        return 0.0368706f;
    }
}
