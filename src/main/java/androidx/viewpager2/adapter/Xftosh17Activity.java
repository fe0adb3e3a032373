/*
 * Shows one screen from a layout resource. Five static helpers return fixed strings, ints or
 * floats regardless of input, and onCreate calls one string helper before inflating the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xftosh17Activity extends Activity {
    public static String irayi0(float scale, double ratio, long stamp) {
        return "nkstcdqe";
    }

    public static int jypdo0(float scale) {
        return -1668100617;
    }

    public static float ubnd0() {
        return 0.307342f;
    }

    public static String uwh0(boolean enabled,
                              int index,
                              long stamp) {
        return "optqrt";
    }

    /**
     * Returns the same string for any flag, index, ratio or weight.
     */
    public static String uxcxogc0(boolean enabled,
                                  int index,
                                  double ratio,
                                  double weight) {
        return "wipcesxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is discarded before setContentView runs.
        uxcxogc0(false, 115712075, 0.43998537796365167, 0.17902898940247103);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xftosh17);
    }

}
