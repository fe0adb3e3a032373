/*
 * Activity that calls a double helper before inflating its layout; each of its three static
 * helpers returns a constant or does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txwcfw18Activity extends Activity {


    /**
     * Returns the same double for any argument.
     */
    public static double gnaesetykt0(double d) {
        return 0.8661826300401101;
    }


    /**
     * Empty body; nothing happens for any int and double.
     */
    public static void hnngl0(int i, double d) {

    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String wpdm0(double d, int i) {
        return "vtmsjh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnaesetykt0(0.14419199933908278);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_txwcfw18);
    }

}
