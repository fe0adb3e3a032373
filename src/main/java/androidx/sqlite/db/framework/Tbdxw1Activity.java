/*
 * Shows one Android screen: onCreate calls temjy0, which does nothing, and then inflates its
 * layout. Of the static helpers, two are empty, one always returns false and one returns a fixed
 * double.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbdxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temjy0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tbdxw1);
    }

    public static double icpe0(long alpha, boolean enabled, double duration, int delay) {
        return 0.5589108743135023;
    }

    public static void bstxawoiy0(double min, float depth, double payload) {
        // noop
    }

    public static void temjy0() {
        // noop
    }

    public static boolean wpverohvno0(String retry, double limit, long timeout) {
        return false;
    }
}
