/*
 * Activity that only inflates a fixed layout on creation; its three static helpers return
 * constants and are not called by onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbdihfx5Activity extends Activity {

    /**
     * Returns a fixed float for any input, including NaN.
     */
    public static float mdyuf0(float f) {
        return 0.4041837F;
    }

    public static boolean nngrhuisu0(double d, boolean z, double d1) {
        return false;
    }

    /**
     * Returns a fixed double; the three parameters are not read.
     */
    public static double opstmitteo0(double d, int i, boolean z) {
        return 0.463320829646516;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dbdihfx5);
    }


}
