/*
 * Activity that inflates its layout first and then calls doubleFromMixedArgs; the static helpers
 * either have empty bodies or return fixed constants and ignore every argument, so the call order
 * has no visible effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uewujgkgo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_uewujgkgo5);
        doubleFromMixedArgs(-123099679953248591L, "tdocmoevr", -1480369713);
    }


    public static void noOpWithFloatsAndBool(float f1, boolean z, float f2) {
    }

    public static int intFromInt(int i) {
        return -1741443945;
    }

    /**
     * Returns the same double for any long, string or int.
     */
    public static double doubleFromMixedArgs(long l, String str, int i) {
        return 0.72364662063245;
    }

    public static int intValue() {
        return -1726378242;
    }

    public static void noOpWithDouble(double d) {
    }

}
