/*
 * Activity that calls a constant-returning helper and then inflates its layout; each of the five
 * static helpers returns a literal or does nothing, without reading its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gegfxrkr17Activity extends Activity {

    public static long iuxcufmi0() {
        return -6259675593122534194L;
    }

    public static double ludwknfu0(boolean z) {
        return 0.24731041449216917;
    }

    public static double qikiidvuqf0(boolean z, boolean z1, String s) {
        return 0.3197759259333922;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void qweu0() {

    }

    /**
     * Returns the same long for any double and float pair, including NaN or infinities.
     */
    public static long ugirikob0(double d, float f) {
        return 8959352901504885202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked before setContentView; the order does not matter since the helper touches no
        // state.
        ugirikob0(0.9349376783862213, 0.30161756F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gegfxrkr17);
    }

}
