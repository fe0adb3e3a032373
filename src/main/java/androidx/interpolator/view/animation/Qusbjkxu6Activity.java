/*
 * Activity that calls a boolean helper before setting its layout; each of its five static helpers
 * returns a constant or has an empty body, and none reads its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qusbjkxu6Activity extends Activity {

    /**
     * Returns false for any strings and float, null strings included.
     */
    public static boolean jqvsnq0(String s, float f, String s1) {
        return false;
    }

    public static int tku0() {
        return 1269977871;
    }

    public static String ugwhoucvxo0(String s) {
        return "lbmpvupc";
    }

    /**
     * Empty body, so any combination of arguments is accepted and nothing happens.
     */
    public static void uqxgoh0(long l, int i, double d, float f) {

    }

    /**
     * Also empty; the int is not read.
     */
    public static void ybnjhak0(int i) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqvsnq0("jvw", 0.6429053F, "enavhucvok");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qusbjkxu6);
    }

}
