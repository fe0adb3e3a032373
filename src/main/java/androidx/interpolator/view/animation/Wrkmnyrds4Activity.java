/*
 * Activity that calls an empty two-argument method and then inflates its layout; each of the five
 * static helpers returns a constant or has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrkmnyrds4Activity extends Activity {

    /**
     * Returns the same long for any arguments.
     */
    public static long gcqvshyucj0(float f, long l, int i) {
        return 2504826660051855914L;
    }

    /**
     * Empty body; all four parameters are ignored.
     */
    public static void ggieeapbxo0(boolean z, float f, int i, boolean z1) {

    }

    /**
     * Returns a fixed float; a null string is accepted since it is not read.
     */
    public static float giuuhtpiop0(String s, float f, boolean z, float f1) {
        return 0.5558974F;
    }

    /**
     * Empty body, so the call from onCreate has no effect on the activity.
     */
    public static void pengruuu0(int i, float f) {

    }


    /**
     * Returns false for any string and double.
     */
    public static boolean sxof0(String s, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pengruuu0(2096672078, 0.7547882F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wrkmnyrds4);
    }

}
