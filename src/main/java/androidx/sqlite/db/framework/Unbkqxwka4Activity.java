/*
 * Shows one Android screen: onCreate calls syhlrsa0 with literal arguments, drops its float
 * result, then inflates its layout. Among the five static helpers, two are empty and three return
 * constants, so none keeps state between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unbkqxwka4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syhlrsa0(1726043626, true, "qpedg", -1922005570);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_unbkqxwka4);
    }

    public static void upevjf0() {
        // noop
    }

    public static float vneknjpyum0(int level) {
        return 0.5318669f;
    }

    public static String nrt0(long factor) {
        return "wbmbdnk";
    }

    public static void sgybhvqbbp0(boolean cost) {
        // noop
    }

    public static float syhlrsa0(int timestamp, boolean tier, String total, int peak) {
        return 0.054504216f;
    }
}
