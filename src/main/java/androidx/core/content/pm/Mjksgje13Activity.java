/*
 * Calls obirv0 with literal arguments and drops its false result before inflating
 * androidx_core_content_pm_activity_mjksgje13.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjksgje13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obirv0(0.4770051880810603, -405064860, true, 0.22028464F);

        setContentView(R.layout.androidx_core_content_pm_activity_mjksgje13);
    }
    /**
     * Returns the same double for all inputs.
     */
    public static double nrqdvceyua0(long longValue, int number, long secondLongValue) {
        return 0.5684080478311327;
    }


    /**
     * Returns false for every combination of arguments.
     */
    public static boolean obirv0(double value, int number, boolean flag,
            float factor) {
        return false;
    }

}
