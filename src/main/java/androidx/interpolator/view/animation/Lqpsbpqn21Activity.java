/*
 * Activity whose onCreate calls a long-returning helper before setting its layout; each of its
 * three static helpers returns a fixed literal regardless of arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqpsbpqn21Activity extends Activity {

    
    /**
     * Returns the same long for either flag value and any float.
     */
    public static long bewyaswhd0(boolean z, float f) {
        return 2630078759073477583L;
    }

    
    /**
     * Returns true for every int and long pair.
     */
    public static boolean erbiaayjsx0(int i, long l) {
        return true;
    }

    
    /**
     * Returns one fixed string; none of the four parameters is read.
     */
    public static String pshytranev0(long l, float f, float f1, String s) {
        return "hvujeghcfv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bewyaswhd0(false, 0.2595936F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lqpsbpqn21);
    }

}
