/*
 * Activity that calls an empty method taking two longs and then inflates its layout; each of the
 * four static helpers returns a constant or does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxxbyln0Activity extends Activity {

    
    /**
     * Returns a fixed negative long for any float.
     */
    public static long bjxius0(float f) {
        return -7941527233744089389L;
    }

    
    public static String eqpce0() {
        return "irfyga";
    }

    
    /**
     * Empty body; the two long values passed in from onCreate have no effect.
     */
    public static void lyjly0(long l, long l1) {

    }

    
    /**
     * Returns the same float for any double.
     */
    public static float rcx0(double d) {
        return 0.22238576F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyjly0(-3973380090367858991L, -5635651127792142271L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mxxbyln0);
    }

}
