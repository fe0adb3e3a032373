/*
 * Shows one screen from a layout resource. onCreate first calls probeLongFromDouble and drops the
 * fixed long it returns. The remaining static helpers return constants or, in the void case, do
 * nothing, and no helper keeps state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsrlvy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLongFromDouble(0.5382861877014715);
        setContentView(R.layout.androidx_core_database_activity_fsrlvy10);
    }
    public static void acceptDoubleIntBooleanString(double amount, int count, boolean flag, String text) {
    }

    public static float probeFloatFromBoolean(boolean flag) {
        return 0.33138263f;
    }

    public static long probeLongFromDouble(double amount) {
        return -1552228147153620203L;
    }

    public static boolean probeBooleanFromStringDouble(String text, double amount) {
        return false;
    }
}
