/*
 * Shows one screen from a layout resource after calling probeInt, whose fixed int result is
 * discarded. The other helpers return a constant String or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieftfdstg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeInt();
        setContentView(R.layout.androidx_core_database_activity_ieftfdstg6);
    }
    public static String probeStringConstant() {
        return "lvytokk";
    }

    public static void acceptBoolean(boolean flag) {
    }

    public static int probeInt() {
        return -1157881775;
    }
}
