/*
 * Activity that inflates one layout and then calls a static helper; each of its five static
 * methods returns a constant or does nothing, whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avosuqvv16Activity extends Activity {

    public static boolean aoqrxjxj0(double d, long l, boolean z, double d1) {
        return true;
    }

    /**
     * Returns the same double for any arguments, including null strings, since none is
     * dereferenced.
     */
    public static double feqs0(int i, String s, String s1, String s2) {
        return 0.7850783375307981;
    }

    /**
     * Empty body, so calling it with any long has no effect.
     */
    public static void gxwcg0(long l) {

    }

    public static boolean ioysnafke0(long l, float f, long l1) {
        return false;
    }

    public static long odxknxx0() {
        return 3746779419092385897L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate; the helper call that follows has no bearing
        // on the view.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_avosuqvv16);
        feqs0(-1509661016, "vkwsb", "livh", "abderrxus");
    }

}
