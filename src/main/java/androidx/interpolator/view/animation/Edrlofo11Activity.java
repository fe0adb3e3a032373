/*
 * Activity that sets its layout and then calls an empty static method; the other helper returns
 * false.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edrlofo11Activity extends Activity {

    
    /**
     * Returns false for every int, zero and negatives included.
     */
    public static boolean bybklvm0(int i) {
        return false;
    }

    /**
     * No body, so the call at the end of onCreate does nothing.
     */
    public static void wtgklt0() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_edrlofo11);
        wtgklt0();
    }

}
