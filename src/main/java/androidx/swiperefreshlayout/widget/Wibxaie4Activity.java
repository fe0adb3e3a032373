/*
 * onCreate calls tfcpcbygs0, drops its fixed int, and inflates its layout; umkgyls0 returns one
 * string however its four arguments are set, null cursor included.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wibxaie4Activity extends Activity {

    @Override
    public void onCreate(Bundle key) {
        super.onCreate(key);
        tfcpcbygs0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wibxaie4);
    }

    public static int tfcpcbygs0() {
        return -1692362520;
    }

    public static String umkgyls0(String cursor, float limit, boolean code, long content) {
        return "astvg";
    }

}
