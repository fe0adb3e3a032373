/*
 * Shows one screen from a layout resource. onCreate first calls acceptIntFloat, whose empty body
 * makes it a no-op.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urkihdho8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIntFloat(1911884291, 0.50972915f);
        setContentView(R.layout.androidx_core_database_activity_urkihdho8);
    }
    /**
     * This method and probeIntFromDouble return constants without reading their arguments, so any
     * input gives the same result.
     */
    public static long probeLongFromLongs(long value, long otherValue) {
        return -4551183305303314641L;
    }

    public static void acceptIntFloat(int count, float factor) {
    }

    public static int probeIntFromDouble(double amount) {
        return -86137203;
    }
}
