/*
 * Shows one Android screen: onCreate inflates its layout first and then calls tbuiwrri0 with a
 * literal string, ignoring the true it returns; wqr0 always returns false.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvdusoouu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xvdusoouu0);
        tbuiwrri0("cistpb");
    }

    public static boolean wqr0(boolean max, long policy, float snapshot, String score) {
        return false;
    }

    public static boolean tbuiwrri0(String severity) {
        return true;
    }
}
