/*
 * Activity that calls intValue, which returns a fixed int, and then sets its layout; the other two
 * helpers also return constants and ignore their arguments, including any null string.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nipfhmeqi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intValue();
        setContentView(R.layout.androidx_core_math_activity_nipfhmeqi12);
    }


    public static int intValue() {
        return 238452034;
    }

    public static long longFromMixedArgs(String str, int i1, double d, int i2) {
        return -4340161211489446170L;
    }

    public static String stringFromDouble(double d) {
        return "rtx";
    }

}
