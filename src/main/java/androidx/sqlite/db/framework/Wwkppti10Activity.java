/*
 * Shows one Android screen whose onCreate only runs the base setup and inflates its layout; none
 * of the four static helpers is called there, and each returns a fixed int, float or false
 * regardless of its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwkppti10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wwkppti10);
    }

    public static int jsxx0(double retry, float jitter, boolean request, boolean max) {
        return -1386500048;
    }

    public static float lrwbyjg0(long value, int status) {
        return 0.4935606f;
    }

    public static boolean ubqjl0(double delay) {
        return false;
    }

    public static int nuxkixsgg0() {
        return 122543512;
    }
}
