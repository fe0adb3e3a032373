/*
 * Shows one screen from a layout resource. Five static helpers each return a fixed long, double or
 * int and read none of their parameters, and onCreate calls one long helper before inflating the
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rufryjsyl10Activity extends Activity {
    /**
     * Returns the same negative long for any label, scale, stamp or offset.
     */
    public static long bgbgn0(String label,
                              float scale,
                              long stamp,
                              long offset) {
        return -2013069299898757469L;
    }

    public static double hkbdk0(double ratio,
                                double weight,
                                long stamp,
                                long offset) {
        return 0.10507217557278659;
    }

    public static int kqfq0(float scale, int index, String label) {
        return -1554415801;
    }

    public static long lscm0(int index,
                             float scale,
                             String label,
                             String tag) {
        return -1930765064700203089L;
    }

    public static int urwwiuovgc0(boolean enabled) {
        return -72370573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, and setContentView below runs whatever it is.
        bgbgn0("bcgcq",
                0.32811016f,
                -2869611682894335563L,
                -1138694800671244037L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rufryjsyl10);
    }

}
