/*
 * Activity whose onCreate sets a fixed layout and then calls one of four static helpers; each
 * helper returns a hard-coded value of its declared type and ignores its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atckyi12Activity extends Activity {

    
    /**
     * Returns a fixed float; the string and numeric arguments do not affect it.
     */
    public static float ahlrqahrme0(String s, double d, float f, float f1) {
        return 0.5458564F;
    }

    
    public static String edlc0(String s) {
        return "xpjfvdgxdm";
    }

    
    /**
     * Returns a fixed int; it runs after the layout is set and touches no view or state.
     */
    public static int leh0(double d, int i) {
        return 1501083030;
    }

    
    public static double ubfwb0(float f, int i, String s) {
        return 0.6749749771766763;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_atckyi12);
        leh0(0.8084346547789971, 1209921797);
    }

}
