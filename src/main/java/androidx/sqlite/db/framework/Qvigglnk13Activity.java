/*
 * Shows one Android screen: onCreate runs the base setup, passes literal arguments to rmfgc0 and
 * drops the float it returns, then inflates its layout. All three helpers are static, share no
 * state and return constants whatever their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvigglnk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmfgc0("uywwyw", "unkmq", 0.08028859f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qvigglnk13);
    }

    public static int fnscfa0(double count, float timeout, long expected, long fallback) {
        return -682964768;
    }

    public static float rmfgc0(String label, String path, float strength) {
        return 0.6701374f;
    }

    public static String dwtnxrrpx0(float speed, long count, String retry) {
        return "khsmrms";
    }
}
