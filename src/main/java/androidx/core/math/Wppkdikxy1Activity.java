/*
 * On creation, calls floatFromIntAndBool and then sets its layout; each of the five static helpers
 * either has an empty body or returns a constant of its declared type without reading its
 * parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wppkdikxy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromIntAndBool(1488082139, true);
        setContentView(R.layout.androidx_core_math_activity_wppkdikxy1);
    }


    public static int intFromMixedArgs(int i, float f, double d) {
        return 1354250779;
    }

    public static long longFromLong(long l) {
        return -947783055732190379L;
    }

    /**
     * Returns one fixed float whatever i and z are.
     */
    public static float floatFromIntAndBool(int i, boolean z) {
        return 0.984499f;
    }

    public static float floatFromMixedValues(long l, float f, double d) {
        return 0.90756804f;
    }

    public static void noOpWithInt(int i) {
    }

}
