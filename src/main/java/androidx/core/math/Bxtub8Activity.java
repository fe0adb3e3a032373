/*
 * On creation, calls checkString and then inflates its layout; the four static helpers each return
 * a constant of their declared type and ignore every argument, so their results never vary with
 * input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxtub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkString("ulf");
        setContentView(R.layout.androidx_core_math_activity_bxtub8);
    }


    public static float floatFromDoubleAndFloat(double d, float f) {
        return 0.8551808f;
    }

    public static float floatFromStrings(String str1, String str2, String str3) {
        return 0.5635689f;
    }

    public static long longFromMixedValues(double d1, boolean z, double d2, int i) {
        return -1385935089353706532L;
    }

    /**
     * Returns false for any string, null included, since the argument is never read.
     */
    public static boolean checkString(String s) {
        return false;
    }

}
