/*
 * Only inflates its layout on creation; onCreate calls none of the four static helpers, and each
 * of them either does nothing or returns a fixed constant regardless of its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtgdqf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_jtgdqf6);
    }


    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOpWithFloat(float f) {
    }

    public static String stringFromBoolAndFloats(boolean z, float f1, float f2) {
        return "ydbnybearw";
    }

    public static boolean checkLongsAndFloat(long l1, long l2, float f) {
        return true;
    }

    public static long longFromStringAndDouble(String str, double d) {
        return -8447611019851360730L;
    }

}
