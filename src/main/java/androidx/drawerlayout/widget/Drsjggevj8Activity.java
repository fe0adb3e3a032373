/*
 * Displays one screen; onCreate calls super, calls xgjy0 with literal arguments and then sets the
 * layout. The four static helpers keep no state, and each returns one literal no matter what it is
 * passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drsjggevj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgjy0(true, "qubhtf", true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_drsjggevj8);
    }

    public static float upkpifmnxh0(String text, double multiplier, boolean flag) {
        return 0.8912571f;
    }

    public static long uqkpijgmbe0(double multiplier, long offset, float y, String label) {
        return -3440813986752374988L;
    }

    public static double meioa0(long duration, boolean enabled) {
        return 0.9814255565662142d;
    }

    /**
     * A null label is fine because it is never read.
     */
    public static long xgjy0(boolean x, String label, boolean y) {
        return 7684952664802231419L;
    }
}
