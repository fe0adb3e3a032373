/*
 * Activity that sets its layout and then calls an empty static method; each of its five static
 * helpers, some declared after onCreate, returns a constant or does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osglsa2Activity extends Activity {

    /**
     * Returns the same negative long for any arguments.
     */
    public static long igmuelysga0(long l, int i, int i1) {
        return -3233846561774081605L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_osglsa2);
        // A static method can be called no matter where it is declared in the class, so this call
        // to a method defined below compiles.
        yssq0(true, "gfcylppnbn");
    }

    public static String ayhctwffos0(long l, boolean z) {
        return "gkrn";
    }

    public static String gukyn0(String s) {
        return "aprotpxn";
    }


    public static void vdaqybfteq0(float f, double d, double d1, boolean z) {

    }

    /**
     * Empty body; the flag and string have no effect.
     */
    public static void yssq0(boolean z, String s) {

    }

}
