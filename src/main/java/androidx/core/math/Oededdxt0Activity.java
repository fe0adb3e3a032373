/*
 * On creation, calls checkLongsAndBool with literal values and then inflates its layout; both
 * static helpers return a constant whatever their arguments, true for the check and a fixed long
 * for the other.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oededdxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLongsAndBool(8078881121132732055L, 2595508881509833907L, false, 0.28001648f);
        setContentView(R.layout.androidx_core_math_activity_oededdxt0);
    }


    public static long longFromDoubleAndBools(double d, boolean z1, boolean z2) {
        return -559140156611059812L;
    }

    public static boolean checkLongsAndBool(long l1, long l2, boolean z, float f) {
        return true;
    }

}
