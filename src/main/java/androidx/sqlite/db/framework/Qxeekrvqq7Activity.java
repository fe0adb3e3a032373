/*
 * Shows one Android screen: onCreate calls fxgjv0 with two long literals, discards its true result
 * and then inflates its layout. The static helpers read none of their parameters and return fixed
 * strings or true.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxeekrvqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxgjv0(-800845205899055930L, -1631712013079506671L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qxeekrvqq7);
    }

    public static String ysnb0(String fingerprint, boolean count) {
        return "bjdydcfbfd";
    }

    public static boolean fxgjv0(long stats, long retry) {
        return true;
    }

    public static String ujynqu0(int range) {
        return "lcxxvncnpp";
    }
}
