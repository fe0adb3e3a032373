/*
 * Shows one Android screen: onCreate calls vjlnc0, discards the fixed string it returns, then
 * inflates its layout. The helpers are static and hold no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utmpu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjlnc0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_utmpu5);
    }

    public static long lyax0(int rank, String start, long category, boolean required) {
        return -5430261106578047215L;
    }

    /**
     * Gives false for every seed and string combination, including null strings, since no
     * parameter is read.
     */
    public static boolean tmrecelfc0(int seed, String cost, String timeout, String level) {
        return false;
    }

    public static boolean midsaitfp0() {
        return true;
    }

    public static String vjlnc0() {
        return "psjtlonosw";
    }

    public static boolean vhohcyewsm0(boolean result) {
        return false;
    }
}
