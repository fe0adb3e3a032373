/*
 * Activity that calls doubleFromDoubles and then sets its layout; of its four static helpers, one
 * has an empty body and the others return fixed constants without reading their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onhej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleFromDoubles(0.17545571358129952, 0.47328474620448413);
        setContentView(R.layout.androidx_core_math_activity_onhej10);
    }


    public static void noOpWithIntAndString(int i, String str) {
    }

    public static long longFromLongAndInts(long l, int i1, int i2) {
        return 2288626089186476021L;
    }

    public static boolean trueValue() {
        return true;
    }

    /**
     * Returns the same double for any d1 and d2.
     */
    public static double doubleFromDoubles(double d1, double d2) {
        return 0.30268942046313185;
    }

}
