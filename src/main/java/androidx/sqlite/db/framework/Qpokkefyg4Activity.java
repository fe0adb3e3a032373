/*
 * Shows one Android screen: onCreate runs the base Activity setup, calls qstewba0 and ignores its
 * result, then inflates its layout. Each static helper returns a fixed value or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpokkefyg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qstewba0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qpokkefyg4);
    }

    public static long mjxtekw0() {
        return 8545775363390965793L;
    }

    public static double vcspofmyc0(boolean retry, float timeout, int speed, float stamp) {
        return 0.09590251321715959;
    }

    public static void veyhoekqu0(int command, long stamp) {
        // noop
    }

    public static boolean qstewba0() {
        return true;
    }
}
