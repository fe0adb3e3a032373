/*
 * Activity whose onCreate calls doubleFromInt and then sets its layout; the three static helpers
 * return fixed constants, and doubleFromInt ignores its int argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkmnckoa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleFromInt(46229292);
        setContentView(R.layout.androidx_core_math_activity_hkmnckoa11);
    }


    public static int intValue() {
        return 653750103;
    }

    /**
     * The result does not depend on i; any int gives the same double.
     */
    public static double doubleFromInt(int i) {
        return 0.20572518974749365;
    }

    public static float floatValue() {
        return 0.18003559f;
    }

}
