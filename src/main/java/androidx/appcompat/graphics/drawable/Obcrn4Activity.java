/*
 * Shows one fixed layout when created. The four static helpers return constants and ignore any
 * arguments, and only kxfeldtdc0 is called, before setContentView.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obcrn4Activity extends Activity {
    public static int ujwhw0(int level, long max) {
        return -1244043721;
    }

    public static long cawjlotrqm0(float seed) {
        return -6399378703991376308L;
    }

    public static double kxfeldtdc0(boolean flag, boolean enabled, float weight) {
        return 0.30102759223742426;
    }

    public static int yftdtgsl0(){
        return -13812433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The two flags and the weight are not read; the call always gives 0.30102759223742426,
        // which is not kept.
        Obcrn4Activity.kxfeldtdc0(false, true, 0.14683795f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_obcrn4);
    }
}
