/*
 * Shows one screen from a layout resource. onCreate calls probeBoolean, which always returns true,
 * and ignores the result before inflating.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbdge13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBoolean();
        setContentView(R.layout.androidx_core_database_activity_gbdge13);
    }
    /**
     * Like the other helpers below, this returns a constant and reads none of its parameters. Any
     * input, including a null String, gives the same result.
     */
    public static double probeDoubleFromDoubleString(double amount, String text) {
        return 0.6358724406497632;
    }

    public static boolean probeBoolean() {
        return true;
    }

    public static double probeDoubleFromLongsAndDouble(long value, long secondValue, long thirdValue, double amount) {
        return 0.6483486124695104;
    }

    public static double probeDoubleFromDoubleFloatInt(double amount, float factor, int count) {
        return 0.8104775046831831;
    }

    public static String probeStringFromIntStringLong(int count, String text, long value) {
        return "uemgwoa";
    }
}
