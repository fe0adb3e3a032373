/*
 * Activity that calls longFromDouble and then sets its layout; the four static helpers each return
 * a fixed constant of their declared type and ignore every parameter, so the result of a call
 * never depends on its input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrkxbmb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromDouble(0.6504773036456242);
        setContentView(R.layout.androidx_core_math_activity_lrkxbmb14);
    }


    public static long longFromDouble(double d) {
        return -2063354684789452855L;
    }

    public static double doubleFromFloatsAndBool(float f1, float f2, boolean z, float f3) {
        return 0.9621839953508228;
    }

    public static double doubleFromStringAndDouble(String str, double d, int i, float f) {
        return 0.15773721025098386;
    }

    public static String stringFromBool(boolean z) {
        return "dqovamefb";
    }

}
