/*
 * Displays one screen; onCreate calls fva0 with literals, does not keep its float, then inflates
 * the layout. None of the three static helpers reads a field; each returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbklstbx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fva0(true, 215614492);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hbklstbx1);
    }

    public static float fva0(boolean flag, int badges) {
        return 0.46324933f;
    }

    public static float rxjaxmc0() {
        return 0.78437895f;
    }

    /**
     * All four arguments are ignored.
     */
    public static String tlucvrt0(int badges, float scale, long offset, int y) {
        return "pgwvsdymbl";
    }
}
