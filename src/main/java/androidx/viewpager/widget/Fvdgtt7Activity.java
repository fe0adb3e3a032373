/*
 * Creation calls a helper with fixed numeric arguments that returns a constant string, then sets
 * the layout; no state is held.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvdgtt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ydrr0(0.4365785416676905, 0.0016956925f, 0.3377723791438918, 0.15603622145048668);
        setContentView(R.layout.androidx_viewpager_widget_activity_fvdgtt7);
    }

    /**
     * The ratio is ignored, and the long returned is fixed.
     */
    public static long pxjql0(float ratio) {
        return -3918202748829040264L;
    }

    public static String ydrr0(double amount, float ratio, double otherAmount, double thirdAmount) {
        return "shusy";
    }

}
