/*
 * Shows one screen from a layout resource. onCreate calls probeDoubleFromFloatsStrings with two
 * floats and two Strings and drops the double it returns.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmveklb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDoubleFromFloatsStrings(0.36184663f, "jmtsjcfyhm", 0.91323197f, "oggduurg");
        setContentView(R.layout.androidx_core_database_activity_mmveklb1);
    }
    /**
     * All four helpers return a fixed value of their declared type and read no parameters. Results
     * never depend on input, null Strings included.
     */
    public static long probeLongFromFloatsLong(float factor, float otherFactor, long value) {
        return -7483121134639640627L;
    }

    public static double probeDoubleFromStringBoolean(String text, boolean flag) {
        return 0.7185819812127705;
    }

    public static double probeDoubleFromFloatsStrings(float factor, String text, float otherFactor, String otherText) {
        return 0.7987745973436908;
    }

    public static long probeLongFromLongStringBooleans(long value, String text, boolean flag, boolean otherFlag) {
        return -464190944407828228L;
    }
}
