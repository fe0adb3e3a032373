/*
 * Shows one Android screen whose onCreate does nothing beyond the base setup and layout inflation.
 * Its four static helpers are not called there; kkv0 returns a fixed string rather than anything
 * derived from its input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycbxervev8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ycbxervev8);
    }

    public static boolean yebe0(float version) {
        return true;
    }

    public static double wgpfpgg0(float peak, long depth, String timestamp, long rate) {
        return 0.8927137033838921;
    }

    public static String kkv0(String input) {
        return "vhpfjb";
    }

    public static String qoufhkaa0(int weight) {
        return "dqkjwd";
    }
}
