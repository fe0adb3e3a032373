/*
 * On creation, calls checkMixedValues with literal longs, an int and a double, and then sets the
 * layout; every static helper returns a fixed constant, so trueValue and checkDouble give true and
 * checkMixedValues gives false for any input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irccovdy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMixedValues(-4511645336673843799L, -1140232398, 9109188647165595113L, 0.9532088338216979);
        setContentView(R.layout.androidx_core_math_activity_irccovdy9);
    }


    public static long longFromLongAndInt(long l, int i) {
        return -95075345395829305L;
    }

    public static int intFromMixedArgs(String str, int i, boolean z) {
        return 1103377895;
    }

    public static boolean trueValue() {
        return true;
    }

    /**
     * Returns false no matter which values are passed.
     */
    public static boolean checkMixedValues(long l1, int i, long l2, double d) {
        return false;
    }

    public static boolean checkDouble(double d) {
        return true;
    }

}
