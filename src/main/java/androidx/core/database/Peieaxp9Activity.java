/*
 * Shows one screen from a layout resource. onCreate calls probeIntFromBoolean and drops the fixed
 * int it returns before inflating.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peieaxp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeIntFromBoolean(false);
        setContentView(R.layout.androidx_core_database_activity_peieaxp9);
    }
    /**
     * Each helper here returns one constant of its type and never reads its parameters. This
     * includes the String in probeFloatFromIntLongStringLong, so null or empty input gives the
     * same result.
     */
    public static boolean probeBooleanFromLong(long value) {
        return false;
    }

    public static long probeLongConstant() {
        return 4629885434506755288L;
    }

    public static String probeStringFromBooleanInt(boolean flag, int count) {
        return "ckrbvfsbt";
    }

    public static float probeFloatFromIntLongStringLong(int count, long value, String text, long otherValue) {
        return 0.131562f;
    }

    public static int probeIntFromBoolean(boolean flag) {
        return -1384280668;
    }
}
