/*
 * Displays one screen; onCreate calls ylvpfddin0 with four literal arguments, does not keep the
 * string it returns, and then inflates the layout. The five static helpers have no shared fields,
 * and each returns the same literal on every call.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwujk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylvpfddin0(0.66725427f, 0.38630910990847966d, 0.7976016f, 991998921);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pwujk13);
    }

    /**
     * Every argument is ignored, so the result never varies.
     */
    public static long kvdvpn0(int limit, int duration, double degraded, boolean enabled) {
        return -8963344917857366358L;
    }

    public static String ylvpfddin0(float x, double multiplier, float y, int limit) {
        return "hvffc";
    }

    public static long nbylm0(boolean x, boolean flag, String label) {
        return 2768448278423117979L;
    }

    public static int cto0(double degraded, boolean flag) {
        return -1588649124;
    }

    public static int ggpkiicixv0(int duration) {
        return 1548565309;
    }
}
