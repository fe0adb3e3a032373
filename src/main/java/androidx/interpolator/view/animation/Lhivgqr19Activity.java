/*
 * Activity that calls a float helper and then inflates its layout; both static helpers return
 * constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhivgqr19Activity extends Activity {

    
    /**
     * Returns a fixed float; the double argument is not read.
     */
    public static float epjilw0(double d) {
        return 0.6068821F;
    }

    
    /**
     * Returns the same double on every call.
     */
    public static double lbgqho0() {
        return 0.5835723359733039;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epjilw0(0.7597822577511923);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lhivgqr19);
    }

}
