/*
 * Displays one screen; onCreate inflates the layout and then calls xibrlvg0, whose double result
 * is not stored.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jugwtg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jugwtg16);
        xibrlvg0(189366520508968287L, true);
    }

    /**
     * Constant result for any value or flag.
     */
    public static double xibrlvg0(long value, boolean enabled) {
        return 0.7427756352763097d;
    }
}
