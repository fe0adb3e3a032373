/*
 * Shows one screen from a layout resource. onCreate first calls acceptLongBooleanDoubleFloat,
 * whose empty body makes the call a no-op.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwgfeg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLongBooleanDoubleFloat(-8138927271481127490L, false, 0.1457256917216756, 0.13705736f);
        setContentView(R.layout.androidx_core_database_activity_mwgfeg14);
    }
    public static void acceptLongBooleanDoubleFloat(long value, boolean flag, double amount, float factor) {
    }

    /**
     * This and the other value-returning helpers give a constant String or double regardless of
     * their arguments.
     */
    public static String probeStringFromDouble(double amount) {
        return "usgkgwgd";
    }

    public static double probeDoubleFromStringDoubleLong(String text, double amount, long value) {
        return 0.9572443423831847;
    }

    public static String probeStringConstant() {
        return "ayviqdb";
    }

    /**
     * This method is empty, like the other void helper, so calling it has no effect.
     */
    public static void acceptFloatsLong(float factor, float secondFactor, float thirdFactor, long value) {
    }
}
