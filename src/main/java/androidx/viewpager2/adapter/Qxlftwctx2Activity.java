/*
 * Shows one screen from a layout resource. Four static helpers return constant booleans, longs or
 * doubles, and onCreate calls a double helper before inflating the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxlftwctx2Activity extends Activity {
    public static boolean fbqxyqqlni0() {
        return false;
    }

    public static long osgh0(boolean enabled,
                             int index,
                             long stamp,
                             long offset) {
        return 5537295900659163900L;
    }

    /**
     * Gives the same double for any scale or label, a null label included, since neither is read.
     */
    public static double pmwyhnda0(float scale, String label) {
        return 0.1810781436226201;
    }

    public static double slvqpje0(String label, boolean enabled, int index) {
        return 0.0874376518171448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmwyhnda0(0.09667802f, "wgcupr");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qxlftwctx2);
    }

}
