/*
 * Activity that calls a static int helper and then sets its layout; each of the five static
 * helpers returns a literal of its declared type without reading its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmvcpv10Activity extends Activity {

    /**
     * Returns a fixed long whether or not the flag is set.
     */
    public static long captieiwp0(boolean z, long l) {
        return 129266157728203678L;
    }

    public static String caqduugmq0(double d) {
        return "alcneve";
    }

    public static int eqs0() {
        return 1847359890;
    }


    /**
     * A null string argument causes no error here because the body does not touch it.
     */
    public static double hsvcby0(String s, int i, boolean z) {
        return 0.2901008750130948;
    }

    public static float mmojcta0(double d, double d1) {
        return 0.050278127F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is a constant, so moving it has no visible
        // effect.
        eqs0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cmvcpv10);
    }

}
