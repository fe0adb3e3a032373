/*
 * Activity that calls longValue and then sets its layout; the five static helpers each return one
 * fixed constant of their return type, and those that take parameters never read them.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtccwcdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longValue();
        setContentView(R.layout.androidx_core_math_activity_qtccwcdi2);
    }


    public static long longFromDouble(double d) {
        return 1085482732088067626L;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long longValue() {
        return 5595498270604068107L;
    }

    public static double doubleFromMixedArgs(long l1, int i, long l2, String str) {
        return 0.7199245428745273;
    }

    public static int intFromDoubleAndInt(double d, int i) {
        return 640251662;
    }

    public static float floatFromDoubleAndStrings(double d, String str1, String str2) {
        return 0.4425255f;
    }

}
