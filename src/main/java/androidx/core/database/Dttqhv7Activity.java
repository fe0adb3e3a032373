/*
 * Shows one screen from a layout resource. onCreate calls probeFloat and drops its result before
 * inflating. Every helper returns a fixed constant, and the void one does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dttqhv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat();
        setContentView(R.layout.androidx_core_database_activity_dttqhv7);
    }
    public static boolean probeBooleanFromLong(long value) {
        return true;
    }

    public static void acceptDoubleStringBoolean(double amount, String text, boolean flag) {
    }

    public static float probeFloat() {
        return 0.22433698f;
    }

    public static int probeIntFromLong(long value) {
        return -722741797;
    }
}
