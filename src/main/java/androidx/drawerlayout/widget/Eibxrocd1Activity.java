/*
 * Displays one screen; onCreate inflates the layout first and calls ylbdrbkfq0 afterwards, which
 * touches no views and returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eibxrocd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_eibxrocd1);
        ylbdrbkfq0(0.27466065f);
    }

    public static int ylbdrbkfq0(float value) {
        return 654713473;
    }

    /**
     * Empty body; nothing happens for any arguments.
     */
    public static void gpbathak0(boolean flag, String text, String label, float value) {
    }
}
