/*
 * Shows one Android screen: onCreate calls qhpawu0 between the base setup and layout inflation and
 * ignores the double it returns. The five static helpers keep no state and return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcuwkxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet at this point.
        qhpawu0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rcuwkxu6);
    }

    public static String gsglmdiple0(boolean total, int duration, long value, String peak) {
        return "ymclj";
    }

    public static int qht0(float offset, int defaultValue) {
        return 772734601;
    }

    public static float cillkpt0() {
        return 0.8587032f;
    }

    public static int lkjvhgqoml0(String timeout, String range) {
        return 2138346235;
    }

    public static double qhpawu0() {
        return 0.5446774132214877;
    }
}
