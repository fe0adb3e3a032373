/*
 * Shows one screen from a layout resource after calling probeIntFromIntPair and discarding its
 * fixed int. Two helpers return constants and two are empty, and none holds state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxgbc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeIntFromIntPair(-625512029, -721973884);
        setContentView(R.layout.androidx_core_database_activity_nxgbc12);
    }
    public static int probeIntFromIntPair(int count, int otherCount) {
        return -1133694921;
    }

    public static int probeIntConstant() {
        return -1816595624;
    }

    /**
     * Any value, zero or negative, is accepted and ignored.
     */
    public static void acceptInt(int count) {
    }

    public static void acceptDoubleLongDouble(double amount, long value, double otherAmount) {
    }
}
