/*
 * Shows one Android screen: onCreate hands jri0 two ints, a string and a float, ignores the
 * constant float it gets back, then inflates its layout; xbirilg0 does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmxgpj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jri0(855847801, -495973283, "pjksoaaebu", 0.5755857f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tmxgpj7);
    }

    public static void xbirilg0(boolean context, long offset, boolean rate) {
        // noop
    }

    public static float jri0(int method, int mode, String timestamp, float speed) {
        return 0.17467082f;
    }
}
