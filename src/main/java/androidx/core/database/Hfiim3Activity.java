/*
 * Shows one screen from a layout resource, then calls probeBooleanFromBooleanFloat and discards
 * the result. That helper always returns false, and its float-returning sibling also ignores its
 * parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfiim3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_hfiim3);
        probeBooleanFromBooleanFloat(false, 0.2769236f);
    }
    public static float probeFloatFromDoubleIntFloat(double amount, int count, float factor) {
        return 0.23652798f;
    }

    /**
     * Returns true for every combination of arguments, since none of them is read.
     */
    public static boolean probeBooleanFromIntsFloatDouble(int count, int otherCount, float factor, double amount) {
        return true;
    }

    public static boolean probeBooleanFromBooleanFloat(boolean flag, float factor) {
        return false;
    }
}
