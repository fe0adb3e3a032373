/*
 * Shows one screen from a layout resource after calling probeStringFromFloatDouble, whose fixed
 * String result is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghrhsjiy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeStringFromFloatDouble(0.07330513f, 0.15610694543093562);
        setContentView(R.layout.androidx_core_database_activity_ghrhsjiy7);
    }
    /**
     * Each helper here returns a constant. The arguments are not read, so out-of-range or NaN
     * inputs change nothing.
     */
    public static double probeDoubleFromInt(int count) {
        return 0.49182203940025604;
    }

    public static long probeLongFromLong(long value) {
        return -8232376890026564573L;
    }

    public static String probeStringFromFloatDouble(float factor, double amount) {
        return "uclokvfvwg";
    }
}
