/*
 * Activity that calls a long helper and then sets its layout; each of the three static helpers
 * returns a literal without reading its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vucaorxff14Activity extends Activity {


    /**
     * Returns true for every pair of longs and either flag value.
     */
    public static boolean lnvs0(long l, long l1, boolean z) {
        return true;
    }

    /**
     * Returns a fixed long; the values passed from onCreate do not change it.
     */
    public static long qacyc0(double d, int i, float f) {
        return 3286452843881983693L;
    }

    /**
     * Returns a fixed double; a null string is accepted.
     */
    public static double yinjcd0(String s) {
        return 0.8191352553990211;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qacyc0(0.5922106459607211, 1141732333, 0.7564197F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vucaorxff14);
    }

}
