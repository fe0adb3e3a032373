/*
 * Activity that sets its layout and then calls a double helper; each of the four static helpers
 * returns a hard-coded literal.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjthi3Activity extends Activity {

    /**
     * Returns the same float for any string.
     */
    public static float hej0(String s) {
        return 0.5753343F;
    }

    /**
     * Returns a fixed double; the arguments passed from onCreate do not change it.
     */
    public static double nvyeilko0(double d, long l) {
        return 0.02526641946492325;
    }

    public static String urljbv0() {
        return "darscfkg";
    }

    /**
     * Returns a fixed negative int whatever the strings and int are.
     */
    public static int xiphno0(String s, String s1, int i) {
        return -1005585014;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tjthi3);
        nvyeilko0(0.10374190974369413, -8727600664151162488L);
    }

}
