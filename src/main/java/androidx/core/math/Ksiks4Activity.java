/*
 * Activity that calls falseValue, which always returns false, and then sets its layout; the other
 * helpers are an empty method and a method that returns one fixed double for any arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksiks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        falseValue();
        setContentView(R.layout.androidx_core_math_activity_ksiks4);
    }


    public static boolean falseValue() {
        return false;
    }

    public static void noOpWithDoubleAndFloat(double d, float f) {
    }

    public static double doubleFromMixedValues(float f, String str1, String str2) {
        return 0.42567172398102215;
    }

}
