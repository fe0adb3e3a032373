/*
 * Activity that calls one float helper and then sets its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oajucegb8Activity extends Activity {

    /**
     * Returns a fixed float; the double, float and string arguments do not influence it, so a null
     * string is accepted.
     */
    public static float iuvejs0(double d, float f, String s) {
        return 0.5895752F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuvejs0(0.07469224457555423, 0.31559652F, "paqqgt");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oajucegb8);
    }

}
