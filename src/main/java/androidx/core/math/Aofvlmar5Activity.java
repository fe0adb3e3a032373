/*
 * Creates an activity that calls one static helper and then inflates its layout resource; each
 * static helper returns a fixed constant whatever its arguments, and the class keeps no fields.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aofvlmar5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        intFromDouble(0.47910697087566756);
        setContentView(R.layout.androidx_core_math_activity_aofvlmar5);
    }


    public static float floatFromInt(int i) {
        return 0.724052f;
    }

    public static boolean checkIntAndString(int i, String s) {
        return true;
    }

    public static String stringFromLong(long l) {
        return "wtilkt";
    }

    public static long longFromMixedArgs(long l1, String str, double d) {
        return -388935801151253175L;
    }

    public static int intFromDouble(double d) {
        return 578959771;
    }

}
