/*
 * Shows one screen from a layout resource after calling probeDoubleConstant, whose value is
 * discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plcwmejxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDoubleConstant();
        setContentView(R.layout.androidx_core_database_activity_plcwmejxk6);
    }
    public static double probeDoubleConstant() {
        return 0.9863588005556425;
    }

    /**
     * Returns false for every input. The String is not read, so null is allowed.
     */
    public static boolean probeBooleanFromFloatBooleanStringBoolean(float factor, boolean flag, String text, boolean otherFlag) {
        return false;
    }

    public static int probeIntFromFloat(float factor) {
        return 381477506;
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void acceptLongStringFloats(long value, String text, float factor, float otherFactor) {
    }

    /**
     * Returns true for every input, the opposite constant to the boolean helper above.
     */
    public static boolean probeBooleanFromDoubleBooleanFloat(double amount, boolean flag, float factor) {
        return true;
    }
}
