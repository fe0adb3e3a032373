/*
 * On creation, calls longFromStringAndInt with literal arguments and then inflates its layout;
 * each of the four static helpers returns a constant of its declared type, so no input changes a
 * result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owcawwaoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromStringAndInt("ijbnp", 906107347);
        setContentView(R.layout.androidx_core_math_activity_owcawwaoi3);
    }


    public static long longFromInt(int i) {
        return -5286666480689878200L;
    }

    public static long longFromLong(long l) {
        return -4426327632074592736L;
    }

    public static boolean checkDoubleAndLong(double d, long l) {
        return true;
    }

    /**
     * Ignores str and i, so a null string is accepted.
     */
    public static long longFromStringAndInt(String str, int i) {
        return 6564519036088610391L;
    }

}
