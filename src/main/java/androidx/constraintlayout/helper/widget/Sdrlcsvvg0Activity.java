/*
 * An Android screen that calls a helper before inflating its layout and discards the float it
 * returns. Each helper returns a constant and reads none of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdrlcsvvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sefto0(0.84359777F, "nkhbd");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sdrlcsvvg0);
    }

    public static float sefto0(float threshold, String id) {
        return 0.5911653F;
    }

    public static float gfmmnr0(float score) {
        return 0.15994275F;
    }

    /**
     * Returns true for every delta and level, NaN included.
     */
    public static boolean rsb0(double delta, float level) {
        return true;
    }

    public static String blttptulyp0(float id, double seed, String limit) {
        return "hfakxxme";
    }
}
