/*
 * Displays one screen; onCreate passes two literals to jdclu0, does not keep the true it returns,
 * and then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drhbnu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdclu0(6337058424487844875L, -1934826312);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_drhbnu3);
    }

    /**
     * Returns true for any value and index.
     */
    public static boolean jdclu0(long value, int index) {
        return true;
    }
}
