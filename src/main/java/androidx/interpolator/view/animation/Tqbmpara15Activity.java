/*
 * Activity that calls a single float helper with a string literal and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqbmpara15Activity extends Activity {

    /**
     * Returns a fixed float; the string is not read, so null is accepted.
     */
    public static float vhdftor0(String s) {
        return 0.24238294F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhdftor0("eylqvxl");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tqbmpara15);
    }

}
